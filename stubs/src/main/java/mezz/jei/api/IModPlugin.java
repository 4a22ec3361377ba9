// Stand-in for JEI's IModPlugin: a plugin names itself and registers its recipes.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.Identifier;

public interface IModPlugin {
	Identifier getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}
