// Stand-in for JEI's IRecipeRegistration: what a plugin registers in registerRecipes.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	/** Adds an information page, its text the components given, shown for each of the ingredients. */
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
