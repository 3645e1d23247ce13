package net.mcreator.fnafextras.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the "fnaf_extras" namespace. Each field is one entry, and
 * static fields are set up in the order they are written.
 */
public class FnafExtrasModItems {
	/**
	 * This must stay the first field. The fields below call block() or REGISTRY.register while the
	 * class is being initialised, and REGISTRY would still be null if it were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_extras");
	/**
	 * Each block item takes its registry name from its block's id, so renaming a Java field
	 * changes nothing in saved worlds. Changing a block's id also changes the id of its item. Two
	 * entries that resolve to the same name make DeferredRegister reject the second one.
	 */
	public static final RegistryObject<Item> COBALT_CURTAIN_PANE = block(FnafExtrasModBlocks.COBALT_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BUBBLEGUM_CURTAIN = block(FnafExtrasModBlocks.BUBBLEGUM_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BUBBLEGUM_CURTAIN_PANE = block(FnafExtrasModBlocks.BUBBLEGUM_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> OAK_CURTAIN = block(FnafExtrasModBlocks.OAK_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> OAK_CURTAIN_PANE = block(FnafExtrasModBlocks.OAK_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> ASH_CURTAIN = block(FnafExtrasModBlocks.ASH_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> ASH_CURTAIN_PANE = block(FnafExtrasModBlocks.ASH_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> ROCK_CURTAIN = block(FnafExtrasModBlocks.ROCK_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> ROCK_CURTAIN_PANE = block(FnafExtrasModBlocks.ROCK_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LICORICE_CURTAIN = block(FnafExtrasModBlocks.LICORICE_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LICORICE_CURTAIN_PANE = block(FnafExtrasModBlocks.LICORICE_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> CLOUD_CURTAIN = block(FnafExtrasModBlocks.CLOUD_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> CLOUD_CURTAIN_PANE = block(FnafExtrasModBlocks.CLOUD_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CANDY_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CANDY_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_THIN_CANDY_CURTAIN = block(FnafExtrasModBlocks.STARLESS_THIN_CANDY_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CARROT_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CARROT_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CARROT_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_CARROT_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CORN_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CORN_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CORN_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_CORN_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_LIME_CURTAIN = block(FnafExtrasModBlocks.STARLESS_LIME_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_LIME_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_LIME_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CACTUS_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CACTUS_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CACTUS_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_CACTUS_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CHARTRUCE_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CHARTRUCE_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CHARTRUCE_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_CHARTRUCE_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_SWAMP_CURTAIN = block(FnafExtrasModBlocks.STARLESS_SWAMP_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_SWAMP_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_SWAMP_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_SKY_CURTAIN = block(FnafExtrasModBlocks.STARLESS_SKY_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_SKY_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_SKY_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_COBALT_CURTAIN = block(FnafExtrasModBlocks.STARLESS_COBALT_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_COBALT_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_COBALT_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_BUBBLEGUM_CURTAIN = block(FnafExtrasModBlocks.STARLESS_BUBBLEGUM_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_BUBBLEGUM_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_BUBBLEGUM_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_PURPLE_CURTAIN = block(FnafExtrasModBlocks.STARLESS_PURPLE_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_THIN_PURPLE_CURTAIN = block(FnafExtrasModBlocks.STARLESS_THIN_PURPLE_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_OAK_CURTAIN = block(FnafExtrasModBlocks.STARLESS_OAK_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_OAK_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_OAK_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_ASH_CURTAIN = block(FnafExtrasModBlocks.STARLESS_ASH_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_ASH_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_ASH_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_ROCK_CURTAIN = block(FnafExtrasModBlocks.STARLESS_ROCK_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_ROCK_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_ROCK_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_LICORICE_CURTAIN = block(FnafExtrasModBlocks.STARLESS_LICORICE_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_LICORICE_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_LICORICE_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CLOUD_CURTAIN = block(FnafExtrasModBlocks.STARLESS_CLOUD_CURTAIN, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> STARLESS_CLOUD_CURTAIN_PANE = block(FnafExtrasModBlocks.STARLESS_CLOUD_CURTAIN_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> DIRTY_GLASS = block(FnafExtrasModBlocks.DIRTY_GLASS, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> DIRTY_GLASS_PANE = block(FnafExtrasModBlocks.DIRTY_GLASS_PANE, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> RED_LOCKER_BOTTOM = block(FnafExtrasModBlocks.RED_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> ORANGE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.ORANGE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIME_LOCKER_BOTTOM = block(FnafExtrasModBlocks.LIME_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> GREEN_LOCKER_BOTTOM = block(FnafExtrasModBlocks.GREEN_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> CYAN_LOCKER_BOTTOM = block(FnafExtrasModBlocks.CYAN_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> CHARTUCE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.CHARTUCE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.LIGHT_BLUE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BLUE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.BLUE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> PURPLE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.PURPLE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_LOCKER_BOTTOM = block(FnafExtrasModBlocks.MAGENTA_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> PINK_LOCKER_BOTTOM = block(FnafExtrasModBlocks.PINK_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BROWN_LOCKER_BOTTOM = block(FnafExtrasModBlocks.BROWN_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_LOCKER_BOTTOM = block(FnafExtrasModBlocks.LIGHT_GRAY_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> GRAY_LOCKER_BOTTOM = block(FnafExtrasModBlocks.GRAY_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> WHITE_LOCKER_BOTTOM = block(FnafExtrasModBlocks.WHITE_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> BLACK_LOCKER_BOTTOM = block(FnafExtrasModBlocks.BLACK_LOCKER_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> LOCKER_2_BOTTOM = block(FnafExtrasModBlocks.LOCKER_2_BOTTOM, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> EMPTY_DESK1 = block(FnafExtrasModBlocks.EMPTY_DESK1, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> EMPTY_DESK_2 = block(FnafExtrasModBlocks.EMPTY_DESK_2, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	public static final RegistryObject<Item> EMPTY_DESK_3 = block(FnafExtrasModBlocks.EMPTY_DESK_3, FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS);
	/**
	 * The two ints are the egg's primary and secondary colours, with RGB in the low 24 bits. They
	 * are written as negative numbers because the top byte is 0xFF. For example, -14697701 + 2^32
	 * = 0xFF1FBB1B, which gives the RGB 0x1FBB1B. The entity RegistryObject is passed as a
	 * supplier, so the entity type does not have to exist when this field is initialised.
	 */
	public static final RegistryObject<Item> HAPPY_CHILD_SPAWN_EGG = REGISTRY.register("happy_child_spawn_egg", () -> new ForgeSpawnEggItem(FnafExtrasModEntities.HAPPY_CHILD, -14697701, -14860657, new Item.Properties().m_41491_(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS)));
	public static final RegistryObject<Item> MAD_CHILD_SPAWN_EGG = REGISTRY.register("mad_child_spawn_egg", () -> new ForgeSpawnEggItem(FnafExtrasModEntities.MAD_CHILD, -3473408, -8192000, new Item.Properties().m_41491_(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS)));
	public static final RegistryObject<Item> SAD_CHILD_SPAWN_EGG = REGISTRY.register("sad_child_spawn_egg", () -> new ForgeSpawnEggItem(FnafExtrasModEntities.SAD_CHILD, -11040793, -12882997, new Item.Properties().m_41491_(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS)));
	public static final RegistryObject<Item> JOY_KID_SPAWN_EGG = REGISTRY.register("joy_kid_spawn_egg", () -> new ForgeSpawnEggItem(FnafExtrasModEntities.JOY_KID, -14443745, -16744704, new Item.Properties().m_41491_(FnafExtrasModTabs.TAB_FNAF_EXTRA_BLOCKS)));
	/**
	 * The locker tops pass null to m_41491_ instead of a tab, unlike the bottoms above. They are
	 * still registered, one item per top block, under that block's id.
	 */
	public static final RegistryObject<Item> GRAY_LOCKER_TOP = block(FnafExtrasModBlocks.GRAY_LOCKER_TOP, null);
	public static final RegistryObject<Item> LOCKER_2_TOP = block(FnafExtrasModBlocks.LOCKER_2_TOP, null);
	public static final RegistryObject<Item> RED_LOCKER_TOP = block(FnafExtrasModBlocks.RED_LOCKER_TOP, null);
	public static final RegistryObject<Item> ORANGE_LOCKER_TOP = block(FnafExtrasModBlocks.ORANGE_LOCKER_TOP, null);
	public static final RegistryObject<Item> LIME_LOCKER_TOP = block(FnafExtrasModBlocks.LIME_LOCKER_TOP, null);
	public static final RegistryObject<Item> GREEN_LOCKER_TOP = block(FnafExtrasModBlocks.GREEN_LOCKER_TOP, null);
	public static final RegistryObject<Item> CYAN_LOCKER_TOP = block(FnafExtrasModBlocks.CYAN_LOCKER_TOP, null);
	public static final RegistryObject<Item> CHARTUCE_LOCKER_TOP = block(FnafExtrasModBlocks.CHARTUCE_LOCKER_TOP, null);
	public static final RegistryObject<Item> LIGHT_BLUE_LOCKER_TOP = block(FnafExtrasModBlocks.LIGHT_BLUE_LOCKER_TOP, null);
	public static final RegistryObject<Item> BLUE_LOCKER_TOP = block(FnafExtrasModBlocks.BLUE_LOCKER_TOP, null);
	public static final RegistryObject<Item> PURPLE_LOCKER_TOP = block(FnafExtrasModBlocks.PURPLE_LOCKER_TOP, null);
	public static final RegistryObject<Item> MAGENTA_LOCKER_TOP = block(FnafExtrasModBlocks.MAGENTA_LOCKER_TOP, null);
	public static final RegistryObject<Item> PINK_LOCKER_TOP = block(FnafExtrasModBlocks.PINK_LOCKER_TOP, null);
	public static final RegistryObject<Item> BROWN_LOCKER_TOP = block(FnafExtrasModBlocks.BROWN_LOCKER_TOP, null);
	public static final RegistryObject<Item> LIGHT_GRAY_LOCKER_TOP = block(FnafExtrasModBlocks.LIGHT_GRAY_LOCKER_TOP, null);
	public static final RegistryObject<Item> WHITE_LOCKER_TOP = block(FnafExtrasModBlocks.WHITE_LOCKER_TOP, null);
	public static final RegistryObject<Item> BLACK_LOCKER_TOP = block(FnafExtrasModBlocks.BLACK_LOCKER_TOP, null);

	/**
	 * Registers a BlockItem for an already declared block RegistryObject and returns the new
	 * item's RegistryObject. The block parameter must not be null, because getId() is called on it
	 * here at class initialisation. The tab parameter may be null, and it is passed straight to
	 * m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is computed now, but block.get() runs only inside the supplier, when the item
		// registry fires. By then the block must already be registered. Forge registers blocks
		// before items, so this order holds only while the blocks are added to a DeferredRegister
		// that is attached to the same event bus as this one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
