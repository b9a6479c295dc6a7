/*
 * Provides one shared Log4j logger, named after this calling class.
 */
package brimetro;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FroggysPointlessAdvancementsMod {
	public static final Logger LOGGER = LogManager.getLogger();
}
