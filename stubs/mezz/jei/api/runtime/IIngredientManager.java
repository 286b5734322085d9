// JEI stand-in
package mezz.jei.api.runtime;

/**
 * Empty, unlike JEI's interface.
 */
public interface IIngredientManager {}
