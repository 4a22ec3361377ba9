/*
 * Adds the mod's painting variants to the game. One deferred register is bound to the
 * painting-variant registry under the "tmtmcoresandmore" namespace, and each public field is a
 * handle to one variant queued on it. Every field initializer passes a name and a factory, but no
 * variant is built when the class loads. Forge calls the factories when it fires its registry
 * event, and only if this register has been attached to the mod event bus with
 * register(IEventBus). The two integers given to each variant are its width and height in pixels,
 * and the painting covers one block for every 16 pixels in each direction.
 */
package net.mcreator.tmtmcoresandmore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmtmcoresandmoreModPaintings {
	/**
	 * This field must be declared above every handle. Java runs static initializers from top to
	 * bottom, so a handle placed above it would call register on a null field and class loading
	 * would fail. The namespace string becomes the first half of every id created here, as in
	 * "tmtmcoresandmore:bear_64x_64". Forge rejects new entries added to this register after its
	 * registry event has fired, so every variant has to be declared by then.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"tmtmcoresandmore");
	/**
	 * register stores the name together with the supplier and returns a RegistryObject straight
	 * away. The lambda runs once, when the registry event fires, so new PaintingVariant is not
	 * called at class load. Calling get() on a handle before that event throws, because the handle
	 * is not yet bound. The name must be a valid resource path, such as lowercase letters, digits
	 * and underscores, and it must be unique within this register, because Forge refuses a second
	 * entry with the same name.
	 */
	public static final RegistryObject<PaintingVariant> AMAZONIANBUTTERFLY_128X_128 = REGISTRY.register("amazonianbutterfly_128x_128", () -> new PaintingVariant(32, 32));
	/**
	 * Every variant from the first entry down to the wolf entry is constructed at 32 by 32 pixels,
	 * so each one hangs as a 2 by 2 block painting. The size written in a field or registry name
	 * is plain text, and no code here reads it, so only the two constructor arguments decide the
	 * footprint.
	 */
	public static final RegistryObject<PaintingVariant> BUTTERFLY_128X_64 = REGISTRY.register("butterfly_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CITYLINE_128X_128 = REGISTRY.register("cityline_128x_128", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DEER_128X_64 = REGISTRY.register("deer_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EARTH_128X_128 = REGISTRY.register("earth_128x_128", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ELEPHANT_128X_64 = REGISTRY.register("elephant_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FANTASY_128X_64 = REGISTRY.register("fantasy_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLOWERFIELD_128X_64 = REGISTRY.register("flowerfield_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FOREST_128X_128 = REGISTRY.register("forest_128x_128", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HINTERSEE_128X_64 = REGISTRY.register("hintersee_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LILY_128X_128 = REGISTRY.register("lily_128x_128", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOTUSFLOWER_128X_128 = REGISTRY.register("lotusflower_128x_128", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MATTERHORN_128X_128 = REGISTRY.register("matterhorn_128x_128", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MONEY_JARS_128X_64 = REGISTRY.register("money_jars_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MONUMENTVALLEY_128X_64 = REGISTRY.register("monumentvalley_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOROCCO_128X_64 = REGISTRY.register("morocco_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOUNTAINS_128X_64 = REGISTRY.register("mountains_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PEACOCK_BUTTERFLY_128X_64 = REGISTRY.register("peacock_butterfly_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PETS_128X_64 = REGISTRY.register("pets_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRIMATE_128X_64 = REGISTRY.register("primate_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RAILWAY_128X_128 = REGISTRY.register("railway_128x_128", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ROAD_WOODS_128X_64 = REGISTRY.register("road_woods_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SOLAR_SYSTEM_128X_32 = REGISTRY.register("solar_system_128x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SPRING_FLOWERS_128X_128 = REGISTRY.register("spring_flowers_128x_128", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STONE_ARCH_128X_64 = REGISTRY.register("stone_arch_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STONES_128X_64 = REGISTRY.register("stones_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STORM_CABIN_128X_128 = REGISTRY.register("storm_cabin_128x_128", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SUNSET_128X_64 = REGISTRY.register("sunset_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TIGERS_128X_64 = REGISTRY.register("tigers_128x_64", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TRAIN_128X_128 = REGISTRY.register("train_128x_128", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TURTLE_128X_128 = REGISTRY.register("turtle_128x_128", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WOLF_128X_64 = REGISTRY.register("wolf_128x_64", () -> new PaintingVariant(32, 32));
	/**
	 * From here on, each variant's constructor arguments are chosen per entry. Here 128 by 128
	 * pixels divided by 16 gives an 8 by 8 block painting.
	 */
	public static final RegistryObject<PaintingVariant> AMA_DABLAM_128X_128 = REGISTRY.register("ama_dablam_128x_128", () -> new PaintingVariant(128, 128));
	/**
	 * 256 / 16 = 16, so this variant covers a 16 by 16 block area of wall. That is the largest
	 * footprint in this register, and only the 256 by 256 yellow rose entry shares it.
	 */
	public static final RegistryObject<PaintingVariant> AMA_DABLAM_256X_256 = REGISTRY.register("ama_dablam_256x_256", () -> new PaintingVariant(256, 256));
	/**
	 * This subject is registered at three sizes. Each size is a separate id with its own
	 * PaintingVariant, and the entries share no state. The client looks up a painting's image by
	 * its registry name, so each size needs its own image file under that name.
	 */
	public static final RegistryObject<PaintingVariant> AMA_DABLAM_32X_32 = REGISTRY.register("ama_dablam_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BEAR_64X_64 = REGISTRY.register("bear_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BEAR_32X_32 = REGISTRY.register("bear_32x_32", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 pixels is the smallest size used in this register and gives a painting of one
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> BEAR_16X_16 = REGISTRY.register("bear_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEE_64X_64 = REGISTRY.register("bee_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BEE_32X_32 = REGISTRY.register("bee_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BERRIES_64X_64 = REGISTRY.register("berries_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BERRIES_32X_32 = REGISTRY.register("berries_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BERRIES_16X_16 = REGISTRY.register("berries_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BIRD_64X_64 = REGISTRY.register("bird_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BIRD_32X_32 = REGISTRY.register("bird_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BIRD_16X_16 = REGISTRY.register("bird_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BISON_64X_64 = REGISTRY.register("bison_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BISON_32X_32 = REGISTRY.register("bison_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLUEBERRY_32X_32 = REGISTRY.register("blueberry_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLUEBERRY_16X_16 = REGISTRY.register("blueberry_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BRIDGE_64X_64 = REGISTRY.register("bridge_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BRIDGE_32X_32 = REGISTRY.register("bridge_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAFE_128X_128 = REGISTRY.register("cafe_128x_128", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> CAFE_64X_64 = REGISTRY.register("cafe_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CAFE_32X_32 = REGISTRY.register("cafe_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAT_32X_32 = REGISTRY.register("cat_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAT_16X_16 = REGISTRY.register("cat_16x_16", () -> new PaintingVariant(16, 16));
	/**
	 * The width comes first. So 64 by 32 makes a painting 4 blocks wide and 2 tall, and swapping
	 * the arguments would turn it into a 2 by 4 upright frame.
	 */
	public static final RegistryObject<PaintingVariant> CHESS_64X_32 = REGISTRY.register("chess_64x_32", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CRAB_32X_32 = REGISTRY.register("crab_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CRAB_16X_16 = REGISTRY.register("crab_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DOLPHINS_128X_128 = REGISTRY.register("dolphins_128x_128", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> DOLPHINS_64X_64 = REGISTRY.register("dolphins_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DOLPHINS_32X_32 = REGISTRY.register("dolphins_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EIFFEL_TOWER_64X_64 = REGISTRY.register("eiffel_tower_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> EIFFEL_TOWER_32X_32 = REGISTRY.register("eiffel_tower_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FOX_64X_64 = REGISTRY.register("fox_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> FOX_32X_32 = REGISTRY.register("fox_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FROG_32X_32 = REGISTRY.register("frog_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FROG_16X_16 = REGISTRY.register("frog_16x_16", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 pixels gives a painting 2 blocks wide and 1 tall.
	 */
	public static final RegistryObject<PaintingVariant> GIRAFFE_32X_16 = REGISTRY.register("giraffe_32x_16", () -> new PaintingVariant(32, 16));
	/**
	 * 48 by 32 pixels gives a painting 3 blocks wide and 2 tall. Every width and height in this
	 * file (16, 32, 48, 64, 96, 128 and 256) is a multiple of 16, so each size divides into whole
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> GIRAFFE_48X_32 = REGISTRY.register("giraffe_48x_32", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GRAFFITI_32X_32 = REGISTRY.register("graffiti_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HEDGEHOG_32X_32 = REGISTRY.register("hedgehog_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HEDGEHOG_16X_16 = REGISTRY.register("hedgehog_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HORSES_32X_32 = REGISTRY.register("horses_32x_32", () -> new PaintingVariant(32, 32));
	/**
	 * 96 by 32 pixels gives a painting 6 blocks wide and 2 tall. Its 3 to 1 proportion is the
	 * widest in this register; the other wide entries are 2 to 1.
	 */
	public static final RegistryObject<PaintingVariant> JERUSALEM_96X_32 = REGISTRY.register("jerusalem_96x_32", () -> new PaintingVariant(96, 32));
	public static final RegistryObject<PaintingVariant> KUALA_LUMPUR_64X_32 = REGISTRY.register("kuala_lumpur_64x_32", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> LEOPARD_32X_32 = REGISTRY.register("leopard_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LEOPARD_64X_64 = REGISTRY.register("leopard_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LIVING_ROOM_64X_32 = REGISTRY.register("living_room_64x_32", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> LIVING_ROOM_32X_16 = REGISTRY.register("living_room_32x_16", () -> new PaintingVariant(32, 16));
	/**
	 * The living room subject comes in three sizes: 128 by 64, 64 by 32 and 32 by 16, which is 8
	 * by 4, 4 by 2 and 2 by 1 blocks. Each step halves both sides. These entries are looked up by
	 * name, so the order in which they are declared does not change which variant a name returns.
	 */
	public static final RegistryObject<PaintingVariant> LIVING_ROOM_128X_64 = REGISTRY.register("living_room_128x_64", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> LOCOMOTIVE_32X_32 = REGISTRY.register("locomotive_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOCOMOTIVE_16X_16 = REGISTRY.register("locomotive_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOROCCO_64X_32 = REGISTRY.register("morocco_64x_32", () -> new PaintingVariant(64, 32));
	/**
	 * The registry name, not the field name, is the id stored for a painting placed in a world.
	 * Changing this string later would leave such paintings pointing at an id that this register
	 * no longer creates.
	 */
	public static final RegistryObject<PaintingVariant> PARRAT_32X_32 = REGISTRY.register("parrat_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRAGUE_64X_64 = REGISTRY.register("prague_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PRAGUE_32X_32 = REGISTRY.register("prague_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PYRAMIDS_128X_64 = REGISTRY.register("pyramids_128x_64", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> PYRAMIDS_64X_32 = REGISTRY.register("pyramids_64x_32", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SAILBOAT_32X_32 = REGISTRY.register("sailboat_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SAILBOARD_16X_16 = REGISTRY.register("sailboard_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SEA_SHELLS_32X_32 = REGISTRY.register("sea_shells_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SEA_SHELLS_16X_16 = REGISTRY.register("sea_shells_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SHINKANSEN_64X_64 = REGISTRY.register("shinkansen_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SHINKANSEN_32X_32 = REGISTRY.register("shinkansen_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SHIPWRECK_64X_64 = REGISTRY.register("shipwreck_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SHIPWRECK_32X_32 = REGISTRY.register("shipwreck_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STONEHENGE_64X_64 = REGISTRY.register("stonehenge_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> STONEHENGE_32X_32 = REGISTRY.register("stonehenge_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TOWER_BRIDGE_64X_64 = REGISTRY.register("tower_bridge_64x_64", () -> new PaintingVariant(64, 64));
	/**
	 * Entries for one subject need not sit next to each other. This subject has 128 and 32 pixel
	 * entries here and a 16 pixel entry further down, and each is registered independently under
	 * its own name.
	 */
	public static final RegistryObject<PaintingVariant> TREE_OF_LIFE_128X_128 = REGISTRY.register("tree_of_life_128x_128", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> TREE_OF_LIFE_32X_32 = REGISTRY.register("tree_of_life_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VEGETABLES_64X_64 = REGISTRY.register("vegetables_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> VEGETABLES_32X_32 = REGISTRY.register("vegetables_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> VEGETABLES_16X_16 = REGISTRY.register("vegetables_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VENICE_64X_32 = REGISTRY.register("venice_64x_32", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> VENICE_32X_16 = REGISTRY.register("venice_32x_16", () -> new PaintingVariant(32, 16));
	/**
	 * The woman art subject is registered at four square sizes: 128, 64, 32 and 16 pixels. That
	 * gives paintings of 8, 4, 2 and 1 blocks on a side, each half the size of the one before.
	 */
	public static final RegistryObject<PaintingVariant> WOMAN_ART_128X_128 = REGISTRY.register("woman_art_128x_128", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> WOMAN_ART_64X_64 = REGISTRY.register("woman_art_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WOMAN_ART_32X_32 = REGISTRY.register("woman_art_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WOMAN_ART_16X_16 = REGISTRY.register("woman_art_16x_16", () -> new PaintingVariant(16, 16));
	/**
	 * The yellow rose subject is registered at five square sizes, from 256 down to 16 pixels. That
	 * is 16, 8, 4, 2 and 1 blocks on a side, the widest range of sizes for any subject in this
	 * register.
	 */
	public static final RegistryObject<PaintingVariant> YELLOW_ROSE_256X_256 = REGISTRY.register("yellow_rose_256x_256", () -> new PaintingVariant(256, 256));
	public static final RegistryObject<PaintingVariant> YELLOW_ROSE_128X_128 = REGISTRY.register("yellow_rose_128x_128", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> YELLOW_ROSE_64X_64 = REGISTRY.register("yellow_rose_64x_64", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> YELLOW_ROSE_32X_32 = REGISTRY.register("yellow_rose_32x_32", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YELLOW_ROSE_16X_16 = REGISTRY.register("yellow_rose_16x_16", () -> new PaintingVariant(16, 16));
	/**
	 * From here the entries add smaller sizes for subjects that already have variants above. 32 by
	 * 16 pixels gives a painting 2 blocks wide and 1 tall.
	 */
	public static final RegistryObject<PaintingVariant> MONEY_JARS_32X_16 = REGISTRY.register("money_jars_32x_16", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PYRAMIDS_32X_16 = REGISTRY.register("pyramids_32x_16", () -> new PaintingVariant(32, 16));
	/**
	 * 16 by 16 pixels gives this subject a single-block variant in addition to its 128 and 32
	 * pixel entries.
	 */
	public static final RegistryObject<PaintingVariant> TREE_OF_LIFE_16X_16 = REGISTRY.register("tree_of_life_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEE_16X_16 = REGISTRY.register("bee_16x_16", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KUALA_LUMPUR_32X_16 = REGISTRY.register("kuala_lumpur_32x_16", () -> new PaintingVariant(32, 16));
	/**
	 * To add a variant, place another field of this same form anywhere below REGISTRY, with a new
	 * name and its size. The same register picks it up when its event fires, with no other change
	 * needed in this class.
	 */
	public static final RegistryObject<PaintingVariant> HORSES_16X_16 = REGISTRY.register("horses_16x_16", () -> new PaintingVariant(16, 16));
}
