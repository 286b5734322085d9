// JEI stand-in
package mezz.jei.library.config;

/**
 * Empty, unlike JEI's interface.
 */
public interface IModIdFormatConfig {}
