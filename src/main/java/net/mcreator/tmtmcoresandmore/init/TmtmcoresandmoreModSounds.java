/*
 * Creates the mod's sound event deferred register and one variable-range sound under the mod
 * namespace.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TmtmcoresandmoreModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tmtmcoresandmore");
    /**
     * The registry name and the sound's own identifier path are the same string, so the two stay
     * matched.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GENERIC_DRINK = REGISTRY.register("entity.generic.drink",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tmtmcoresandmore", "entity.generic.drink")));

}
