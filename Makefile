CP = classes:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar
RUN = java -cp $(CP) -Dlog4j2.level=WARN net.minecraft.entity.player.ServerPlayerEntity

build:
	javac -cp $(CP) -d classes $$(find src stubs -name '*.java')

start: build
	$(RUN) $(ADVANCEMENTS)

test: build
	$(RUN) froggys_brimetro:brimetro | grep -c 'Failed to load dependency entity' | grep -qx 1 && echo '1 passed, 0 failed'
