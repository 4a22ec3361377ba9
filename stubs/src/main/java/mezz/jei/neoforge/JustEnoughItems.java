// Stand-in for JEI's start on NeoForge: finds the @JeiPlugin classes among the loaded mods' classes,
// creates each through its no-argument constructor and calls registerRecipes, keeping each
// information page it registers so it can be read back.
package mezz.jei.neoforge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;

public final class JustEnoughItems {
	private static final List<IngredientInfo> INGREDIENT_INFO = new ArrayList<>();

	private JustEnoughItems() {
	}

	public static void start(List<Class<?>> classes) {
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				INGREDIENT_INFO.add(new IngredientInfo(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
			}
		};
		for (Class<?> type : classes) {
			if (!type.isAnnotationPresent(JeiPlugin.class))
				continue;
			try {
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(registration);
			} catch (ReflectiveOperationException | ClassCastException e) {
				throw new IllegalStateException("Cannot load the JEI plugin " + type.getName(), e);
			}
		}
	}

	/** Every information page registered, in the order the plugins added them. */
	public static List<IngredientInfo> getIngredientInfo() {
		return Collections.unmodifiableList(INGREDIENT_INFO);
	}

	public record IngredientInfo(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
	}
}
