// JEI stand-in
package mezz.jei.library.helpers;

/**
 * Empty, unlike JEI's class.
 */
public class ModIdHelper {}
