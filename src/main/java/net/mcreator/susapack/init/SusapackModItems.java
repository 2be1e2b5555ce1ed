/*
 * Declares the mod's items on one Forge DeferredRegister under the namespace susapack: a long
 * series of plain block items plus two standalone custom items. Each block-backed field hands a
 * block holder from SusapackModBlocks to the private helper block. The helper reads the holder's
 * id at once and defers building a BlockItem until Forge runs the item registration. Static fields
 * initialize top to bottom, so REGISTRY exists before any helper call, and each call queues its
 * entry at that moment. The RegistryObject handles stay empty until registration completes, and
 * other code reads the items through them after that.
 */
package net.mcreator.susapack.init;

import net.mcreator.susapack.item.ModernTalkingItem;
import net.mcreator.susapack.item.PiratItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. The first time any field is read, the JVM runs the whole static
 * initializer once, so every register call below is made in a single pass. Class initialization
 * runs under the JVM's initialization lock, so threads touching the class at the same time cannot
 * repeat these calls.
 */
public class SusapackModItems {
	/**
	 * The item register for namespace susapack. It must stay declared above every other field: a
	 * block call placed before it would see REGISTRY as null and fail. Queued suppliers run only
	 * after REGISTRY has been registered on the mod event bus, during the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "susapack");
	/**
	 * Worked case of the shared pattern. block receives the holder SusapackModBlocks.BELI_4, takes
	 * the name that m_135815_ yields from that holder's id, queues a supplier under that name and
	 * returns a new RegistryObject. The field therefore holds a handle, not an item, and
	 * BELI_4.get() throws until Forge has invoked the supplier.
	 */
	public static final RegistryObject<Item> BELI_4 = block(SusapackModBlocks.BELI_4);
	public static final RegistryObject<Item> BELI_3 = block(SusapackModBlocks.BELI_3);
	public static final RegistryObject<Item> BELI_2 = block(SusapackModBlocks.BELI_2);
	public static final RegistryObject<Item> BELI_04 = block(SusapackModBlocks.BELI_04);
	public static final RegistryObject<Item> BELI_03 = block(SusapackModBlocks.BELI_03);
	public static final RegistryObject<Item> BELI_02 = block(SusapackModBlocks.BELI_02);
	public static final RegistryObject<Item> BELI_05 = block(SusapackModBlocks.BELI_05);
	public static final RegistryObject<Item> BELI_005 = block(SusapackModBlocks.BELI_005);
	public static final RegistryObject<Item> BELI_2PX = block(SusapackModBlocks.BELI_2PX);
	public static final RegistryObject<Item> BELI_1 = block(SusapackModBlocks.BELI_1);
	/**
	 * BELIK and BELIK_2 go through exactly the same path as the numbered fields above. The helper
	 * has no branches, so no entry is treated differently because of its suffix.
	 */
	public static final RegistryObject<Item> BELIK = block(SusapackModBlocks.BELIK);
	public static final RegistryObject<Item> BELIK_2 = block(SusapackModBlocks.BELIK_2);
	/**
	 * The Java field name plays no part in the registered item name; only the block's id does.
	 * HARDSTEELPARADETEX2PX sits among the GREEN fields but takes its name from its own block id,
	 * so regrouping or renaming fields here leaves every item id unchanged.
	 */
	public static final RegistryObject<Item> GREEN_13 = block(SusapackModBlocks.GREEN_13);
	public static final RegistryObject<Item> GREEN_12 = block(SusapackModBlocks.GREEN_12);
	public static final RegistryObject<Item> HARDSTEELPARADETEX2PX = block(SusapackModBlocks.HARDSTEELPARADETEX2PX);
	public static final RegistryObject<Item> GREEN_013 = block(SusapackModBlocks.GREEN_013);
	public static final RegistryObject<Item> GREEN_012 = block(SusapackModBlocks.GREEN_012);
	public static final RegistryObject<Item> GREEN_011 = block(SusapackModBlocks.GREEN_011);
	public static final RegistryObject<Item> GREEN_0505 = block(SusapackModBlocks.GREEN_0505);
	public static final RegistryObject<Item> GREEN_05 = block(SusapackModBlocks.GREEN_05);
	public static final RegistryObject<Item> GREEN_002 = block(SusapackModBlocks.GREEN_002);
	public static final RegistryObject<Item> GREEN_001 = block(SusapackModBlocks.GREEN_001);
	public static final RegistryObject<Item> GREEN_1K = block(SusapackModBlocks.GREEN_1K);
	public static final RegistryObject<Item> GREEN_2K = block(SusapackModBlocks.GREEN_2K);
	/**
	 * Reading SusapackModBlocks.BLACK_4 makes SusapackModBlocks finish its own static
	 * initialization first. If a holder there were null when read, getId inside block would throw
	 * a NullPointerException. This class would then fail to initialize with an
	 * ExceptionInInitializerError, and none of its items would be queued.
	 */
	public static final RegistryObject<Item> BLACK_4 = block(SusapackModBlocks.BLACK_4);
	public static final RegistryObject<Item> BLACK_3 = block(SusapackModBlocks.BLACK_3);
	public static final RegistryObject<Item> BLACK_2 = block(SusapackModBlocks.BLACK_2);
	public static final RegistryObject<Item> BLACK_04 = block(SusapackModBlocks.BLACK_04);
	public static final RegistryObject<Item> BLACK_03 = block(SusapackModBlocks.BLACK_03);
	public static final RegistryObject<Item> BLACK_02 = block(SusapackModBlocks.BLACK_02);
	public static final RegistryObject<Item> BLACK_05 = block(SusapackModBlocks.BLACK_05);
	public static final RegistryObject<Item> BLACK_005 = block(SusapackModBlocks.BLACK_005);
	/**
	 * The two HARDSTEELCHARCOALTEX fields are wrapped like their neighbours. Each wrapped block
	 * needs a distinct id, because two holders with the same id would produce the same item name
	 * here.
	 */
	public static final RegistryObject<Item> HARDSTEELCHARCOALTEX_2PX = block(SusapackModBlocks.HARDSTEELCHARCOALTEX_2PX);
	public static final RegistryObject<Item> HARDSTEELCHARCOALTEX_1PX = block(SusapackModBlocks.HARDSTEELCHARCOALTEX_1PX);
	public static final RegistryObject<Item> BLACK_1K = block(SusapackModBlocks.BLACK_1K);
	public static final RegistryObject<Item> BLACK_2K = block(SusapackModBlocks.BLACK_2K);
	/**
	 * DeferredRegister throws an IllegalArgumentException when a name is queued a second time.
	 * Wrapping the same block twice, or two blocks whose ids yield the same name, therefore fails
	 * during class initialization rather than later at game load.
	 */
	public static final RegistryObject<Item> GREEN_24 = block(SusapackModBlocks.GREEN_24);
	public static final RegistryObject<Item> GREEN_23 = block(SusapackModBlocks.GREEN_23);
	public static final RegistryObject<Item> GREEN_22 = block(SusapackModBlocks.GREEN_22);
	public static final RegistryObject<Item> GREEN_024 = block(SusapackModBlocks.GREEN_024);
	public static final RegistryObject<Item> GREEN_023 = block(SusapackModBlocks.GREEN_023);
	public static final RegistryObject<Item> GREEN_022 = block(SusapackModBlocks.GREEN_022);
	public static final RegistryObject<Item> GREEN_205 = block(SusapackModBlocks.GREEN_205);
	public static final RegistryObject<Item> GREEN_2005 = block(SusapackModBlocks.GREEN_2005);
	public static final RegistryObject<Item> GREEN_0021 = block(SusapackModBlocks.GREEN_0021);
	public static final RegistryObject<Item> GREEN_0022 = block(SusapackModBlocks.GREEN_0022);
	public static final RegistryObject<Item> GREEN_022K = block(SusapackModBlocks.GREEN_022K);
	public static final RegistryObject<Item> GREEN_021K = block(SusapackModBlocks.GREEN_021K);

	/**
	 * Queue order follows declaration order. These twelve TEMSERI items are queued after every
	 * GREEN_0x entry above and before the SERI run below. Moving a line changes only where its
	 * entry sits in the queue, never its name.
	 */
	public static final RegistryObject<Item> TEMSERI_4 = block(SusapackModBlocks.TEMSERI_4);
	public static final RegistryObject<Item> TEMSERI_3 = block(SusapackModBlocks.TEMSERI_3);
	public static final RegistryObject<Item> TEMSERI_2 = block(SusapackModBlocks.TEMSERI_2);
	public static final RegistryObject<Item> TEMSERI_04 = block(SusapackModBlocks.TEMSERI_04);
	public static final RegistryObject<Item> TEMSERI_03 = block(SusapackModBlocks.TEMSERI_03);
	public static final RegistryObject<Item> TEMSERI_02 = block(SusapackModBlocks.TEMSERI_02);
	public static final RegistryObject<Item> TEMSERI_0505 = block(SusapackModBlocks.TEMSERI_0505);
	public static final RegistryObject<Item> TEMSERI_005Q = block(SusapackModBlocks.TEMSERI_005Q);
	public static final RegistryObject<Item> TEMSERI_2PX = block(SusapackModBlocks.TEMSERI_2PX);
	public static final RegistryObject<Item> TEMSERI_1PX = block(SusapackModBlocks.TEMSERI_1PX);
	public static final RegistryObject<Item> TEMSERIK = block(SusapackModBlocks.TEMSERIK);
	public static final RegistryObject<Item> TEMSERIK_2 = block(SusapackModBlocks.TEMSERIK_2);

	/**
	 * To add a block item, declare a field calling block with the block's holder. That block must
	 * also be queued on the block register, because the item supplier calls block.get(), which
	 * throws if the holder has no value when the supplier runs.
	 */
	public static final RegistryObject<Item> SERI_4 = block(SusapackModBlocks.SERI_4);
	public static final RegistryObject<Item> SERI_3 = block(SusapackModBlocks.SERI_3);
	public static final RegistryObject<Item> SERI_2 = block(SusapackModBlocks.SERI_2);
	public static final RegistryObject<Item> SERI_04 = block(SusapackModBlocks.SERI_04);
	public static final RegistryObject<Item> SERI_03 = block(SusapackModBlocks.SERI_03);
	public static final RegistryObject<Item> SERI_02 = block(SusapackModBlocks.SERI_02);
	public static final RegistryObject<Item> SERI_0505 = block(SusapackModBlocks.SERI_0505);
	public static final RegistryObject<Item> SERI_005 = block(SusapackModBlocks.SERI_005);
	public static final RegistryObject<Item> SERI_1PX = block(SusapackModBlocks.SERI_1PX);
	public static final RegistryObject<Item> SERI_2PX = block(SusapackModBlocks.SERI_2PX);
	public static final RegistryObject<Item> SERI_1K = block(SusapackModBlocks.SERI_1K);
	public static final RegistryObject<Item> SERI_2K = block(SusapackModBlocks.SERI_2K);

	/**
	 * Deleting a field here removes that block's item from this register while the block stays
	 * registered; this file then creates no item form for it.
	 */
	public static final RegistryObject<Item> COR_4 = block(SusapackModBlocks.COR_4);
	public static final RegistryObject<Item> COR_3 = block(SusapackModBlocks.COR_3);
	public static final RegistryObject<Item> COR_2 = block(SusapackModBlocks.COR_2);
	public static final RegistryObject<Item> COR_04 = block(SusapackModBlocks.COR_04);
	public static final RegistryObject<Item> COR_03 = block(SusapackModBlocks.COR_03);
	public static final RegistryObject<Item> COR_02 = block(SusapackModBlocks.COR_02);
	public static final RegistryObject<Item> COR_0505 = block(SusapackModBlocks.COR_0505);
	public static final RegistryObject<Item> COR_005 = block(SusapackModBlocks.COR_005);
	public static final RegistryObject<Item> COR_1PX = block(SusapackModBlocks.COR_1PX);
	public static final RegistryObject<Item> COR_2PX = block(SusapackModBlocks.COR_2PX);
	public static final RegistryObject<Item> COR_1K = block(SusapackModBlocks.COR_1K);
	public static final RegistryObject<Item> COR_2K = block(SusapackModBlocks.COR_2K);

	/**
	 * SVPES_02 is declared at the end of this run rather than after SVPES_03. Its position affects
	 * only queue order, and its name still comes from its block id.
	 */
	public static final RegistryObject<Item> SVPES_4 = block(SusapackModBlocks.SVPES_4);
	public static final RegistryObject<Item> SVPES_3 = block(SusapackModBlocks.SVPES_3);
	public static final RegistryObject<Item> SVPES_2 = block(SusapackModBlocks.SVPES_2);
	public static final RegistryObject<Item> SVPES_04 = block(SusapackModBlocks.SVPES_04);
	public static final RegistryObject<Item> SVPES_03 = block(SusapackModBlocks.SVPES_03);
	public static final RegistryObject<Item> SVPES_0505 = block(SusapackModBlocks.SVPES_0505);
	public static final RegistryObject<Item> SVPES_005 = block(SusapackModBlocks.SVPES_005);
	public static final RegistryObject<Item> SVPES_1PX = block(SusapackModBlocks.SVPES_1PX);
	public static final RegistryObject<Item> SVPES_2PX = block(SusapackModBlocks.SVPES_2PX);
	public static final RegistryObject<Item> SVPES_1K = block(SusapackModBlocks.SVPES_1K);
	public static final RegistryObject<Item> SVPES_2K = block(SusapackModBlocks.SVPES_2K);
	public static final RegistryObject<Item> SVPES_02 = block(SusapackModBlocks.SVPES_02);

	/**
	 * Each block call builds its own Item.Properties with default settings, so these items get no
	 * durability, rarity or other options beyond the defaults. An item that needs other settings
	 * has to be registered without this helper.
	 */
	public static final RegistryObject<Item> RED_4 = block(SusapackModBlocks.RED_4);
	public static final RegistryObject<Item> RED_3 = block(SusapackModBlocks.RED_3);
	public static final RegistryObject<Item> RED_2 = block(SusapackModBlocks.RED_2);
	public static final RegistryObject<Item> RED_04 = block(SusapackModBlocks.RED_04);
	public static final RegistryObject<Item> RED_03 = block(SusapackModBlocks.RED_03);
	public static final RegistryObject<Item> RED_02 = block(SusapackModBlocks.RED_02);
	public static final RegistryObject<Item> RED_0505 = block(SusapackModBlocks.RED_0505);
	public static final RegistryObject<Item> RED_005 = block(SusapackModBlocks.RED_005);
	public static final RegistryObject<Item> RED_1PX = block(SusapackModBlocks.RED_1PX);
	public static final RegistryObject<Item> RED_2PX = block(SusapackModBlocks.RED_2PX);
	public static final RegistryObject<Item> RED_1K = block(SusapackModBlocks.RED_1K);
	public static final RegistryObject<Item> RED_2K = block(SusapackModBlocks.RED_2K);

	/**
	 * The fields are public static final, so a handle cannot be reassigned. Other classes read
	 * PES_4 and its neighbours through these constants and may call get() only once the item
	 * registry event has run.
	 */
	public static final RegistryObject<Item> PES_4 = block(SusapackModBlocks.PES_4);
	public static final RegistryObject<Item> PES_3 = block(SusapackModBlocks.PES_3);
	public static final RegistryObject<Item> PES_2 = block(SusapackModBlocks.PES_2);
	public static final RegistryObject<Item> PES_04 = block(SusapackModBlocks.PES_04);
	public static final RegistryObject<Item> PES_03 = block(SusapackModBlocks.PES_03);
	public static final RegistryObject<Item> PES_02 = block(SusapackModBlocks.PES_02);
	public static final RegistryObject<Item> PES_0505 = block(SusapackModBlocks.PES_0505);
	public static final RegistryObject<Item> PES_005 = block(SusapackModBlocks.PES_005);
	public static final RegistryObject<Item> PES_1PX = block(SusapackModBlocks.PES_1PX);
	public static final RegistryObject<Item> PES_2PX = block(SusapackModBlocks.PES_2PX);
	public static final RegistryObject<Item> PES_1K = block(SusapackModBlocks.PES_1K);
	public static final RegistryObject<Item> PES_2K = block(SusapackModBlocks.PES_2K);

	/**
	 * ROS_2PX is declared before ROS_1PX, the reverse of the COR and RED runs above. The order
	 * changes nothing but queue position.
	 */
	public static final RegistryObject<Item> ROS_4 = block(SusapackModBlocks.ROS_4);
	public static final RegistryObject<Item> ROS_3 = block(SusapackModBlocks.ROS_3);
	public static final RegistryObject<Item> ROS_2 = block(SusapackModBlocks.ROS_2);
	public static final RegistryObject<Item> ROS_04 = block(SusapackModBlocks.ROS_04);
	public static final RegistryObject<Item> ROS_03 = block(SusapackModBlocks.ROS_03);
	public static final RegistryObject<Item> ROS_02 = block(SusapackModBlocks.ROS_02);
	public static final RegistryObject<Item> ROS_0505 = block(SusapackModBlocks.ROS_0505);
	public static final RegistryObject<Item> ROS_005 = block(SusapackModBlocks.ROS_005);	
	public static final RegistryObject<Item> ROS_2PX = block(SusapackModBlocks.ROS_2PX);
	public static final RegistryObject<Item> ROS_1PX = block(SusapackModBlocks.ROS_1PX);
	public static final RegistryObject<Item> ROS_1K = block(SusapackModBlocks.ROS_1K);
	public static final RegistryObject<Item> ROS_2K = block(SusapackModBlocks.ROS_2K);
	

	/**
	 * Each helper call returns without touching the block object; only the id is read now. The
	 * order of these item fields therefore does not have to match the order in which blocks are
	 * declared in SusapackModBlocks.
	 */
	public static final RegistryObject<Item> GREEN_34 = block(SusapackModBlocks.GREEN_34);
	public static final RegistryObject<Item> GREEN_33 = block(SusapackModBlocks.GREEN_33);
	public static final RegistryObject<Item> GREEN_32 = block(SusapackModBlocks.GREEN_32);
	public static final RegistryObject<Item> GREEN_034 = block(SusapackModBlocks.GREEN_034);
	public static final RegistryObject<Item> GREEN_033 = block(SusapackModBlocks.GREEN_033);
	public static final RegistryObject<Item> GREEN_032 = block(SusapackModBlocks.GREEN_032);
	public static final RegistryObject<Item> GREEN_30505 = block(SusapackModBlocks.GREEN_30505);
	public static final RegistryObject<Item> GREEN_3005 = block(SusapackModBlocks.GREEN_3005);
	public static final RegistryObject<Item> GREEN_32PX = block(SusapackModBlocks.GREEN_32PX);
	public static final RegistryObject<Item> GREEN_31PX = block(SusapackModBlocks.GREEN_31PX);
	public static final RegistryObject<Item> GREEN_301K = block(SusapackModBlocks.GREEN_301K);
	public static final RegistryObject<Item> GREEN_302K = block(SusapackModBlocks.GREEN_302K);

	/**
	 * Every supplier in this class is invoked during the same item registry event, in queue order.
	 * An exception thrown while building any one item, such as an SVSERI entry, propagates out of
	 * that registration step.
	 */
	public static final RegistryObject<Item> SVSERI_4 = block(SusapackModBlocks.SVSERI_4);
	public static final RegistryObject<Item> SVSERI_3 = block(SusapackModBlocks.SVSERI_3);
	public static final RegistryObject<Item> SVSERI_2 = block(SusapackModBlocks.SVSERI_2);
	public static final RegistryObject<Item> SVSERI_04 = block(SusapackModBlocks.SVSERI_04);
	public static final RegistryObject<Item> SVSERI_03 = block(SusapackModBlocks.SVSERI_03);
	public static final RegistryObject<Item> SVSERI_02 = block(SusapackModBlocks.SVSERI_02);
	public static final RegistryObject<Item> SVSERI_0505 = block(SusapackModBlocks.SVSERI_0505);
	public static final RegistryObject<Item> SVSERI_005 = block(SusapackModBlocks.SVSERI_005);
	public static final RegistryObject<Item> SVSERI_2PX = block(SusapackModBlocks.SVSERI_2PX);
	public static final RegistryObject<Item> SVSERI_1PX = block(SusapackModBlocks.SVSERI_1PX);
	public static final RegistryObject<Item> SVSERI_301K = block(SusapackModBlocks.SVSERI_301K);
	public static final RegistryObject<Item> SVSERI_302K = block(SusapackModBlocks.SVSERI_302K);

	/**
	 * The helper receives nothing but the holder. What TMBELI_01K and TMBELI_02K register depends
	 * only on their blocks' ids and block objects.
	 */
	public static final RegistryObject<Item> TMBELI_4 = block(SusapackModBlocks.TMBELI_4);
	public static final RegistryObject<Item> TMBELI_3 = block(SusapackModBlocks.TMBELI_3);
	public static final RegistryObject<Item> TMBELI_2 = block(SusapackModBlocks.TMBELI_2);
	public static final RegistryObject<Item> TMBELI_04 = block(SusapackModBlocks.TMBELI_04);
	public static final RegistryObject<Item> TMBELI_03 = block(SusapackModBlocks.TMBELI_03);
	public static final RegistryObject<Item> TMBELI_02 = block(SusapackModBlocks.TMBELI_02);
	public static final RegistryObject<Item> TMBELI_0505 = block(SusapackModBlocks.TMBELI_0505);
	public static final RegistryObject<Item> TMBELI_005 = block(SusapackModBlocks.TMBELI_005);
	public static final RegistryObject<Item> TMBELI_2PX = block(SusapackModBlocks.TMBELI_2PX);
	public static final RegistryObject<Item> TMBELI_1PX = block(SusapackModBlocks.TMBELI_1PX);
	public static final RegistryObject<Item> TMBELI_01K = block(SusapackModBlocks.TMBELI_01K);
	public static final RegistryObject<Item> TMBELI_02K = block(SusapackModBlocks.TMBELI_02K);

	/**
	 * Fourteen GLASS entries, with GLASSQ_2 declared after the GLASSK run. Because names are taken
	 * from block ids, changing a GLASS block's id changes the matching item id with it.
	 */
	public static final RegistryObject<Item> GLASS_4 = block(SusapackModBlocks.GLASS_4);
	public static final RegistryObject<Item> GLASS_3 = block(SusapackModBlocks.GLASS_3);
	public static final RegistryObject<Item> GLASS_2 = block(SusapackModBlocks.GLASS_2);
	public static final RegistryObject<Item> GLASS_04 = block(SusapackModBlocks.GLASS_04);
	public static final RegistryObject<Item> GLASS_03 = block(SusapackModBlocks.GLASS_03);
	public static final RegistryObject<Item> GLASS_02 = block(SusapackModBlocks.GLASS_02);
	public static final RegistryObject<Item> GLASS_05 = block(SusapackModBlocks.GLASS_05);
	public static final RegistryObject<Item> GLASS_005 = block(SusapackModBlocks.GLASS_005);
	public static final RegistryObject<Item> GLASS_2PX = block(SusapackModBlocks.GLASS_2PX);
	public static final RegistryObject<Item> GLASS_1PX = block(SusapackModBlocks.GLASS_1PX);
	public static final RegistryObject<Item> GLASSK = block(SusapackModBlocks.GLASSK);
	public static final RegistryObject<Item> GLASSK_2 = block(SusapackModBlocks.GLASSK_2);
	public static final RegistryObject<Item> GLASSK_3 = block(SusapackModBlocks.GLASSK_3);
	public static final RegistryObject<Item> GLASSQ_2 = block(SusapackModBlocks.GLASSQ_2);

	/**
	 * Each supplier captures the holder, not a Block. That is why an item field can be declared
	 * while the block itself has not been created yet.
	 */
	public static final RegistryObject<Item> CYELLOW_4 = block(SusapackModBlocks.CYELLOW_4);
	public static final RegistryObject<Item> CYELLOW_3 = block(SusapackModBlocks.CYELLOW_3);
	public static final RegistryObject<Item> CYELLOW_2 = block(SusapackModBlocks.CYELLOW_2);
	public static final RegistryObject<Item> CYELLOW_04 = block(SusapackModBlocks.CYELLOW_04);
	public static final RegistryObject<Item> CYELLOW_03 = block(SusapackModBlocks.CYELLOW_03);
	public static final RegistryObject<Item> CYELLOW_02 = block(SusapackModBlocks.CYELLOW_02);
	public static final RegistryObject<Item> CYELLOW_0505 = block(SusapackModBlocks.CYELLOW_0505);
	public static final RegistryObject<Item> CYELLOW_005 = block(SusapackModBlocks.CYELLOW_005);
	public static final RegistryObject<Item> CYELLOW_2PX = block(SusapackModBlocks.CYELLOW_2PX);
	public static final RegistryObject<Item> CYELLOW_1PX = block(SusapackModBlocks.CYELLOW_1PX);
	public static final RegistryObject<Item> CYELLOW_01K = block(SusapackModBlocks.CYELLOW_01K);
	public static final RegistryObject<Item> CYELLOW_02K = block(SusapackModBlocks.CYELLOW_02K);
	public static final RegistryObject<Item> CYELLOW_03K = block(SusapackModBlocks.CYELLOW_03K);

	/**
	 * The BlockItem built for each CRED entry is tied to its block through the Block instance
	 * passed to its constructor. That instance is obtained from block.get() at supplier time, so
	 * the item refers to the registered Block object.
	 */
	public static final RegistryObject<Item> CRED_4 = block(SusapackModBlocks.CRED_4);
	public static final RegistryObject<Item> CRED_3 = block(SusapackModBlocks.CRED_3);
	public static final RegistryObject<Item> CRED_2 = block(SusapackModBlocks.CRED_2);
	public static final RegistryObject<Item> CRED_04 = block(SusapackModBlocks.CRED_04);
	public static final RegistryObject<Item> CRED_03 = block(SusapackModBlocks.CRED_03);
	public static final RegistryObject<Item> CRED_02 = block(SusapackModBlocks.CRED_02);
	public static final RegistryObject<Item> CRED_0505 = block(SusapackModBlocks.CRED_0505);
	public static final RegistryObject<Item> CRED_005 = block(SusapackModBlocks.CRED_005);
	public static final RegistryObject<Item> CRED_2PX = block(SusapackModBlocks.CRED_2PX);
	public static final RegistryObject<Item> CRED_1PX = block(SusapackModBlocks.CRED_1PX);
	public static final RegistryObject<Item> CRED_01K = block(SusapackModBlocks.CRED_01K);
	public static final RegistryObject<Item> CRED_02K = block(SusapackModBlocks.CRED_02K);
	public static final RegistryObject<Item> CRED_03K = block(SusapackModBlocks.CRED_03K);

	public static final RegistryObject<Item> CBLUE_4 = block(SusapackModBlocks.CBLUE_4);
	public static final RegistryObject<Item> CBLUE_3 = block(SusapackModBlocks.CBLUE_3);
	public static final RegistryObject<Item> CBLUE_2 = block(SusapackModBlocks.CBLUE_2);
	public static final RegistryObject<Item> CBLUE_04 = block(SusapackModBlocks.CBLUE_04);
	public static final RegistryObject<Item> CBLUE_03 = block(SusapackModBlocks.CBLUE_03);
	public static final RegistryObject<Item> CBLUE_02 = block(SusapackModBlocks.CBLUE_02);
	public static final RegistryObject<Item> CBLUE_0505 = block(SusapackModBlocks.CBLUE_0505);
	public static final RegistryObject<Item> CBLUE_005 = block(SusapackModBlocks.CBLUE_005);
	public static final RegistryObject<Item> CBLUE_2PX = block(SusapackModBlocks.CBLUE_2PX);
	public static final RegistryObject<Item> CBLUE_1PX = block(SusapackModBlocks.CBLUE_1PX);
	public static final RegistryObject<Item> CBLUE_01K = block(SusapackModBlocks.CBLUE_01K);
	public static final RegistryObject<Item> CBLUE_02K = block(SusapackModBlocks.CBLUE_02K);
	public static final RegistryObject<Item> CBLUE_03K = block(SusapackModBlocks.CBLUE_03K);

	/**
	 * Thirteen entries in the same suffix order as the CYELLOW, CRED and CBLUE runs. That matching
	 * order is a layout convention in the source; no code depends on it.
	 */
	public static final RegistryObject<Item> CLIGBLUE_4 = block(SusapackModBlocks.CLIGBLUE_4);
	public static final RegistryObject<Item> CLIGBLUE_3 = block(SusapackModBlocks.CLIGBLUE_3);
	public static final RegistryObject<Item> CLIGBLUE_2 = block(SusapackModBlocks.CLIGBLUE_2);
	public static final RegistryObject<Item> CLIGBLUE_04 = block(SusapackModBlocks.CLIGBLUE_04);
	public static final RegistryObject<Item> CLIGBLUE_03 = block(SusapackModBlocks.CLIGBLUE_03);
	public static final RegistryObject<Item> CLIGBLUE_02 = block(SusapackModBlocks.CLIGBLUE_02);
	public static final RegistryObject<Item> CLIGBLUE_0505 = block(SusapackModBlocks.CLIGBLUE_0505);
	public static final RegistryObject<Item> CLIGBLUE_005 = block(SusapackModBlocks.CLIGBLUE_005);
	public static final RegistryObject<Item> CLIGBLUE_2PX = block(SusapackModBlocks.CLIGBLUE_2PX);
	public static final RegistryObject<Item> CLIGBLUE_1PX = block(SusapackModBlocks.CLIGBLUE_1PX);
	public static final RegistryObject<Item> CLIGBLUE_01K = block(SusapackModBlocks.CLIGBLUE_01K);
	public static final RegistryObject<Item> CLIGBLUE_02K = block(SusapackModBlocks.CLIGBLUE_02K);
	public static final RegistryObject<Item> CLIGBLUE_03K = block(SusapackModBlocks.CLIGBLUE_03K);

	/**
	 * Twelve entries. Using one of these items places its wrapped block through standard BlockItem
	 * behaviour, because the helper passes only the block and default properties.
	 */
	public static final RegistryObject<Item> PEPEL_4 = block(SusapackModBlocks.PEPEL_4);
	public static final RegistryObject<Item> PEPEL_3 = block(SusapackModBlocks.PEPEL_3);
	public static final RegistryObject<Item> PEPEL_2 = block(SusapackModBlocks.PEPEL_2);
	public static final RegistryObject<Item> PEPEL_04 = block(SusapackModBlocks.PEPEL_04);
	public static final RegistryObject<Item> PEPEL_03 = block(SusapackModBlocks.PEPEL_03);
	public static final RegistryObject<Item> PEPEL_02 = block(SusapackModBlocks.PEPEL_02);
	public static final RegistryObject<Item> PEPEL_0505 = block(SusapackModBlocks.PEPEL_0505);
	public static final RegistryObject<Item> PEPEL_005 = block(SusapackModBlocks.PEPEL_005);
	public static final RegistryObject<Item> PEPEL_2PX = block(SusapackModBlocks.PEPEL_2PX);
	public static final RegistryObject<Item> PEPEL_1PX = block(SusapackModBlocks.PEPEL_1PX);
	public static final RegistryObject<Item> PEPEL_01K = block(SusapackModBlocks.PEPEL_01K);
	public static final RegistryObject<Item> PEPEL_02K = block(SusapackModBlocks.PEPEL_02K);

	/**
	 * PEPELCUT_1 is declared after the K entries. As elsewhere, its position affects only queue
	 * order.
	 */
	public static final RegistryObject<Item> PEPELCUT_4 = block(SusapackModBlocks.PEPELCUT_4);
	public static final RegistryObject<Item> PEPELCUT_3 = block(SusapackModBlocks.PEPELCUT_3);
	public static final RegistryObject<Item> PEPELCUT_2 = block(SusapackModBlocks.PEPELCUT_2);
	public static final RegistryObject<Item> PEPELCUT_04 = block(SusapackModBlocks.PEPELCUT_04);
	public static final RegistryObject<Item> PEPELCUT_03 = block(SusapackModBlocks.PEPELCUT_03);
	public static final RegistryObject<Item> PEPELCUT_02 = block(SusapackModBlocks.PEPELCUT_02);
	public static final RegistryObject<Item> PEPELCUT_0505 = block(SusapackModBlocks.PEPELCUT_0505);
	public static final RegistryObject<Item> PEPELCUT_2PX = block(SusapackModBlocks.PEPELCUT_2PX);
	public static final RegistryObject<Item> PEPELCUT_1PX = block(SusapackModBlocks.PEPELCUT_1PX);
	public static final RegistryObject<Item> PEPELCUT_01K = block(SusapackModBlocks.PEPELCUT_01K);
	public static final RegistryObject<Item> PEPELCUT_02K = block(SusapackModBlocks.PEPELCUT_02K);
	public static final RegistryObject<Item> PEPELCUT_1 = block(SusapackModBlocks.PEPELCUT_1);

	/**
	 * RECHOTKA and BLRECH fields share this run, but each call stands alone. Suffixes such as
	 * _4PX_05 are part of the Java names only and are parsed nowhere in this class.
	 */
	public static final RegistryObject<Item> RECHOTKA_4PX = block(SusapackModBlocks.RECHOTKA_4PX);
	public static final RegistryObject<Item> RECHOTKA_3PX = block(SusapackModBlocks.RECHOTKA_3PX);
	public static final RegistryObject<Item> RECHOTKA_2PX = block(SusapackModBlocks.RECHOTKA_2PX);
	public static final RegistryObject<Item> RECHOTKA_4PX_05 = block(SusapackModBlocks.RECHOTKA_4PX_05);
	public static final RegistryObject<Item> RECHOTKA_3PX_05 = block(SusapackModBlocks.RECHOTKA_3PX_05);
	public static final RegistryObject<Item> RECHOTKA_2PX_05 = block(SusapackModBlocks.RECHOTKA_2PX_05);
	public static final RegistryObject<Item> BLRECH_05 = block(SusapackModBlocks.BLRECH_05);
	public static final RegistryObject<Item> BLRECH_005 = block(SusapackModBlocks.BLRECH_005);
	public static final RegistryObject<Item> BLRECH_2PX = block(SusapackModBlocks.BLRECH_2PX);
	public static final RegistryObject<Item> BLRECH_1PX = block(SusapackModBlocks.BLRECH_1PX);
	public static final RegistryObject<Item> BLRECHK = block(SusapackModBlocks.BLRECHK);
	public static final RegistryObject<Item> BLRECHK_2 = block(SusapackModBlocks.BLRECHK_2);

	/**
	 * Fourteen entries, from RECHOTKA_06 to RECHOTKA_206. The blank line separating them from the
	 * previous RECHOTKA run means nothing to the compiler.
	 */
	public static final RegistryObject<Item> RECHOTKA_06 = block(SusapackModBlocks.RECHOTKA_06);
	public static final RegistryObject<Item> RECHOTKA_24 = block(SusapackModBlocks.RECHOTKA_24);
	public static final RegistryObject<Item> RECHOTKA_23 = block(SusapackModBlocks.RECHOTKA_23);
	public static final RegistryObject<Item> RECHOTKA_22 = block(SusapackModBlocks.RECHOTKA_22);
	public static final RegistryObject<Item> RECHOTKA_024 = block(SusapackModBlocks.RECHOTKA_024);
	public static final RegistryObject<Item> RECHOTKA_023 = block(SusapackModBlocks.RECHOTKA_023);
	public static final RegistryObject<Item> RECHOTKA_022 = block(SusapackModBlocks.RECHOTKA_022);
	public static final RegistryObject<Item> RECHOTKA_205 = block(SusapackModBlocks.RECHOTKA_205);
	public static final RegistryObject<Item> RECHOTKA_2005 = block(SusapackModBlocks.RECHOTKA_2005);
	public static final RegistryObject<Item> RECHOTKA_22PX = block(SusapackModBlocks.RECHOTKA_22PX);
	public static final RegistryObject<Item> RECHOTKA_21PX = block(SusapackModBlocks.RECHOTKA_21PX);
	public static final RegistryObject<Item> RECHOTKA_2K = block(SusapackModBlocks.RECHOTKA_2K);
	public static final RegistryObject<Item> RECHOTKA_2K_2 = block(SusapackModBlocks.RECHOTKA_2K_2);
	public static final RegistryObject<Item> RECHOTKA_206 = block(SusapackModBlocks.RECHOTKA_206);

	/**
	 * At this point each register call only queues a supplier and returns a handle. Until the
	 * event fires, the cost per field is one small lambda plus one RegistryObject.
	 */
	public static final RegistryObject<Item> BALLON_4 = block(SusapackModBlocks.BALLON_4);
	public static final RegistryObject<Item> BALLON_3 = block(SusapackModBlocks.BALLON_3);
	public static final RegistryObject<Item> BALLON_2 = block(SusapackModBlocks.BALLON_2);
	public static final RegistryObject<Item> BALLON_04 = block(SusapackModBlocks.BALLON_04);
	public static final RegistryObject<Item> BALLON_03 = block(SusapackModBlocks.BALLON_03);
	public static final RegistryObject<Item> BALLON_02 = block(SusapackModBlocks.BALLON_02);
	public static final RegistryObject<Item> BALLON_0505 = block(SusapackModBlocks.BALLON_0505);
	public static final RegistryObject<Item> BALLON_005 = block(SusapackModBlocks.BALLON_005);
	public static final RegistryObject<Item> BALLON_2PX = block(SusapackModBlocks.BALLON_2PX);
	public static final RegistryObject<Item> BALLON_1PX = block(SusapackModBlocks.BALLON_1PX);
	public static final RegistryObject<Item> BALLON_01K = block(SusapackModBlocks.BALLON_01K);
	public static final RegistryObject<Item> BALLON_02K = block(SusapackModBlocks.BALLON_02K);

	/**
	 * The single blocks from KOLESOLETAT to STEKLO_02KP get the same plain BlockItem as the
	 * numbered runs. Any behaviour they have comes from the Block and BlockItem classes, not from
	 * this file.
	 */
	public static final RegistryObject<Item> KOLESOLETAT = block(SusapackModBlocks.KOLESOLETAT);
	public static final RegistryObject<Item> FARA = block(SusapackModBlocks.FARA);
	public static final RegistryObject<Item> FARARED = block(SusapackModBlocks.FARARED);
	public static final RegistryObject<Item> NOMERSUS = block(SusapackModBlocks.NOMERSUS);
	public static final RegistryObject<Item> NOMER = block(SusapackModBlocks.NOMER);
	public static final RegistryObject<Item> STARSSSR = block(SusapackModBlocks.STARSSSR);
	public static final RegistryObject<Item> NEMKREST = block(SusapackModBlocks.NEMKREST);
	public static final RegistryObject<Item> AMERRIKA = block(SusapackModBlocks.AMERRIKA);
	/**
	 * MASK, MASK_05 and MASKBOK here and MASK_1 to MASK_053 further down are separate holders.
	 * Each gets its own item under its own block id.
	 */
	public static final RegistryObject<Item> MASK = block(SusapackModBlocks.MASK);
	public static final RegistryObject<Item> MASK_05 = block(SusapackModBlocks.MASK_05);
	public static final RegistryObject<Item> MASKBOK = block(SusapackModBlocks.MASKBOK);
	public static final RegistryObject<Item> STEKLO_05 = block(SusapackModBlocks.STEKLO_05);
	public static final RegistryObject<Item> STEKLO = block(SusapackModBlocks.STEKLO);
	public static final RegistryObject<Item> STEKLO_02KP = block(SusapackModBlocks.STEKLO_02KP);


	/**
	 * From here to GREEN_32KP the fields come in pairs ending 01KP/02KP, 002KP/020KP or 31KP/32KP.
	 * Each pair is two independent calls, and the code keeps no link between the two members.
	 */
	public static final RegistryObject<Item> GREEN_101KP = block(SusapackModBlocks.GREEN_101KP);
	public static final RegistryObject<Item> GREEN_102KP = block(SusapackModBlocks.GREEN_102KP);

	public static final RegistryObject<Item> SERI_01KP = block(SusapackModBlocks.SERI_01KP);
	public static final RegistryObject<Item> SERI_02KP = block(SusapackModBlocks.SERI_02KP);
	public static final RegistryObject<Item> SVSERI_01KP = block(SusapackModBlocks.SVSERI_01KP);
	public static final RegistryObject<Item> SVSERI_02KP = block(SusapackModBlocks.SVSERI_02KP);

	public static final RegistryObject<Item> BLACK_01KP = block(SusapackModBlocks.BLACK_01KP);
	public static final RegistryObject<Item> BLACK_02KP = block(SusapackModBlocks.BLACK_02KP);

	public static final RegistryObject<Item> BELI_01KP = block(SusapackModBlocks.BELI_01KP);
	public static final RegistryObject<Item> BELI_02KP = block(SusapackModBlocks.BELI_02KP);

	public static final RegistryObject<Item> PES_01KP = block(SusapackModBlocks.PES_01KP);
	public static final RegistryObject<Item> PES_02KP = block(SusapackModBlocks.PES_02KP);
	public static final RegistryObject<Item> SVPES_01KP = block(SusapackModBlocks.SVPES_01KP);
	public static final RegistryObject<Item> SVPES_02KP = block(SusapackModBlocks.SVPES_02KP);

	public static final RegistryObject<Item> COR_01KP = block(SusapackModBlocks.COR_01KP);
	public static final RegistryObject<Item> COR_02KP = block(SusapackModBlocks.COR_02KP);

	public static final RegistryObject<Item> RED_01KP = block(SusapackModBlocks.RED_01KP);
	public static final RegistryObject<Item> RED_02KP = block(SusapackModBlocks.RED_02KP);

	public static final RegistryObject<Item> ROS_01KP = block(SusapackModBlocks.ROS_01KP);
	public static final RegistryObject<Item> ROS_02KP = block(SusapackModBlocks.ROS_02KP);

	public static final RegistryObject<Item> TMBELI_01KP = block(SusapackModBlocks.TMBELI_01KP);
	public static final RegistryObject<Item> TMBELI_02KP = block(SusapackModBlocks.TMBELI_02KP);

	public static final RegistryObject<Item> TEMSERI_01KP = block(SusapackModBlocks.TEMSERI_01KP);
	public static final RegistryObject<Item> TEMSERI_02KP = block(SusapackModBlocks.TEMSERI_02KP);

	public static final RegistryObject<Item> GREEN_002KP = block(SusapackModBlocks.GREEN_002KP);
	public static final RegistryObject<Item> GREEN_020KP = block(SusapackModBlocks.GREEN_020KP);

	public static final RegistryObject<Item> GREEN_31KP = block(SusapackModBlocks.GREEN_31KP);
	public static final RegistryObject<Item> GREEN_32KP = block(SusapackModBlocks.GREEN_32KP);

	/**
	 * The numbers in BALLAST_1 to BALLAST_10 are not read by any code. The later run BALLAST_11 to
	 * BALLAST_21 could sit anywhere after REGISTRY and still register the same names.
	 */
	public static final RegistryObject<Item> BALLAST_1 = block(SusapackModBlocks.BALLAST_1);
	public static final RegistryObject<Item> BALLAST_2 = block(SusapackModBlocks.BALLAST_2);
	public static final RegistryObject<Item> BALLAST_3 = block(SusapackModBlocks.BALLAST_3);
	public static final RegistryObject<Item> BALLAST_4 = block(SusapackModBlocks.BALLAST_4);
	public static final RegistryObject<Item> BALLAST_5 = block(SusapackModBlocks.BALLAST_5);
	public static final RegistryObject<Item> BALLAST_6 = block(SusapackModBlocks.BALLAST_6);
	public static final RegistryObject<Item> BALLAST_7 = block(SusapackModBlocks.BALLAST_7);
	public static final RegistryObject<Item> BALLAST_8 = block(SusapackModBlocks.BALLAST_8);
	public static final RegistryObject<Item> BALLAST_9 = block(SusapackModBlocks.BALLAST_9);
	public static final RegistryObject<Item> BALLAST_10 = block(SusapackModBlocks.BALLAST_10);

	/**
	 * PIRAT does not use the helper. Its name is the literal pirat, and its supplier builds a
	 * PiratItem rather than a BlockItem. The literal must not equal the name of any wrapped block,
	 * since both kinds of entry go into the same register.
	 */
	public static final RegistryObject<Item> PIRAT = REGISTRY.register("pirat",
			() -> new PiratItem());
	/**
	 * Same pattern as PIRAT, with the literal modern_talking. The ModernTalkingItem constructor is
	 * not called here; it runs when Forge invokes the supplier during item registration.
	 */
	public static final RegistryObject<Item> MODERN_TALKING = REGISTRY.register("modern_talking",
			() -> new ModernTalkingItem());
	/**
	 * These MASK variants are queued after the two custom items. Helper calls and direct register
	 * calls add to the same queue, so mixing them keeps plain declaration order.
	 */
	public static final RegistryObject<Item> MASK_1 = block(SusapackModBlocks.MASK_1);
	public static final RegistryObject<Item> MASK_2 = block(SusapackModBlocks.MASK_2);
	public static final RegistryObject<Item> MASK_3 = block(SusapackModBlocks.MASK_3);
	public static final RegistryObject<Item> MASKBOK_1 = block(SusapackModBlocks.MASKBOK_1);
	public static final RegistryObject<Item> MASKBOK_2 = block(SusapackModBlocks.MASKBOK_2);
	public static final RegistryObject<Item> MASKBOK_3 = block(SusapackModBlocks.MASKBOK_3);
	public static final RegistryObject<Item> MASK_051 = block(SusapackModBlocks.MASK_051);
	public static final RegistryObject<Item> MASK_052 = block(SusapackModBlocks.MASK_052);
	public static final RegistryObject<Item> MASK_053 = block(SusapackModBlocks.MASK_053);

	/**
	 * Fifteen CWHITE entries. CWHITE_31KP and CWHITE_32KP are declared between CWHITE_02K and
	 * CWHITE_03K, and that placement only shifts queue order.
	 */
	public static final RegistryObject<Item> CWHITE_4 = block(SusapackModBlocks.CWHITE_4);
	public static final RegistryObject<Item> CWHITE_3 = block(SusapackModBlocks.CWHITE_3);
	public static final RegistryObject<Item> CWHITE_2 = block(SusapackModBlocks.CWHITE_2);
	public static final RegistryObject<Item> CWHITE_04 = block(SusapackModBlocks.CWHITE_04);
	public static final RegistryObject<Item> CWHITE_03 = block(SusapackModBlocks.CWHITE_03);
	public static final RegistryObject<Item> CWHITE_02 = block(SusapackModBlocks.CWHITE_02);
	public static final RegistryObject<Item> CWHITE_0505 = block(SusapackModBlocks.CWHITE_0505);
	public static final RegistryObject<Item> CWHITE_005 = block(SusapackModBlocks.CWHITE_005);
	public static final RegistryObject<Item> CWHITE_2PX = block(SusapackModBlocks.CWHITE_2PX);
	public static final RegistryObject<Item> CWHITE_1PX = block(SusapackModBlocks.CWHITE_1PX);
	public static final RegistryObject<Item> CWHITEK = block(SusapackModBlocks.CWHITEK);
	public static final RegistryObject<Item> CWHITE_02K = block(SusapackModBlocks.CWHITE_02K);
	public static final RegistryObject<Item> CWHITE_31KP = block(SusapackModBlocks.CWHITE_31KP);
	public static final RegistryObject<Item> CWHITE_32KP = block(SusapackModBlocks.CWHITE_32KP);
	public static final RegistryObject<Item> CWHITE_03K = block(SusapackModBlocks.CWHITE_03K);

	/**
	 * Here CBLACK_02K comes after the KP pair, while CWHITE_02K came before its pair. Either order
	 * registers the same names.
	 */
	public static final RegistryObject<Item> CBLACK_4 = block(SusapackModBlocks.CBLACK_4);
	public static final RegistryObject<Item> CBLACK_3 = block(SusapackModBlocks.CBLACK_3);
	public static final RegistryObject<Item> CBLACK_2 = block(SusapackModBlocks.CBLACK_2);
	public static final RegistryObject<Item> CBLACK_04 = block(SusapackModBlocks.CBLACK_04);
	public static final RegistryObject<Item> CBLACK_03 = block(SusapackModBlocks.CBLACK_03);
	public static final RegistryObject<Item> CBLACK_02 = block(SusapackModBlocks.CBLACK_02);
	public static final RegistryObject<Item> CBLACK_0505 = block(SusapackModBlocks.CBLACK_0505);
	public static final RegistryObject<Item> CBLACK_005 = block(SusapackModBlocks.CBLACK_005);
	public static final RegistryObject<Item> CBLACK_2PX = block(SusapackModBlocks.CBLACK_2PX);
	public static final RegistryObject<Item> CBLACK_1PX = block(SusapackModBlocks.CBLACK_1PX);
	public static final RegistryObject<Item> CBLACKK = block(SusapackModBlocks.CBLACKK);
	public static final RegistryObject<Item> CBLACK_31KP = block(SusapackModBlocks.CBLACK_31KP);
	public static final RegistryObject<Item> CBLACK_32KP = block(SusapackModBlocks.CBLACK_32KP);
	public static final RegistryObject<Item> CBLACK_02K = block(SusapackModBlocks.CBLACK_02K);
	public static final RegistryObject<Item> CBLACK_03K = block(SusapackModBlocks.CBLACK_03K);

	/**
	 * The CELLOWK, CREDK, CBLUEK and CLIABLUEK pairs are plain helper calls. Their item names come
	 * from block ids, so these field names need not match the spelling of the CYELLOW, CRED, CBLUE
	 * or CLIGBLUE fields for lookups to work.
	 */
	public static final RegistryObject<Item> CELLOWK_31KP = block(SusapackModBlocks.CELLOWK_31KP);
	public static final RegistryObject<Item> CELLOWK_32KP = block(SusapackModBlocks.CELLOWK_32KP);

	public static final RegistryObject<Item> CREDK_31KP = block(SusapackModBlocks.CREDK_31KP);
	public static final RegistryObject<Item> CREDK_32KP = block(SusapackModBlocks.CREDK_32KP);

	public static final RegistryObject<Item> CBLUEK_31KP = block(SusapackModBlocks.CBLUEK_31KP);
	public static final RegistryObject<Item> CBLUEK_32KP = block(SusapackModBlocks.CBLUEK_32KP);

	public static final RegistryObject<Item> CLIABLUEK_31KP = block(SusapackModBlocks.CLIABLUEK_31KP);
	public static final RegistryObject<Item> CLIABLUEK_32KP = block(SusapackModBlocks.CLIABLUEK_32KP);

	/**
	 * Eleven entries continuing from BALLAST_10. Their position in the file places them in the
	 * queue after the mask and colour runs above.
	 */
	public static final RegistryObject<Item> BALLAST_11 = block(SusapackModBlocks.BALLAST_11);
	public static final RegistryObject<Item> BALLAST_12 = block(SusapackModBlocks.BALLAST_12);
	public static final RegistryObject<Item> BALLAST_13 = block(SusapackModBlocks.BALLAST_13);
	public static final RegistryObject<Item> BALLAST_14 = block(SusapackModBlocks.BALLAST_14);
	public static final RegistryObject<Item> BALLAST_15 = block(SusapackModBlocks.BALLAST_15);
	public static final RegistryObject<Item> BALLAST_16 = block(SusapackModBlocks.BALLAST_16);
	public static final RegistryObject<Item> BALLAST_17 = block(SusapackModBlocks.BALLAST_17);
	public static final RegistryObject<Item> BALLAST_18 = block(SusapackModBlocks.BALLAST_18);
	public static final RegistryObject<Item> BALLAST_19 = block(SusapackModBlocks.BALLAST_19);
	public static final RegistryObject<Item> BALLAST_20 = block(SusapackModBlocks.BALLAST_20);
	public static final RegistryObject<Item> BALLAST_21 = block(SusapackModBlocks.BALLAST_21);

	/**
	 * Fifteen CSERI entries with the same suffix set as CWHITE, including CSERIK as the unnumbered
	 * K entry. Each name is resolved from its block id.
	 */
	public static final RegistryObject<Item> CSERI_4 = block(SusapackModBlocks.CSERI_4);
	public static final RegistryObject<Item> CSERI_3 = block(SusapackModBlocks.CSERI_3);
	public static final RegistryObject<Item> CSERI_2 = block(SusapackModBlocks.CSERI_2);
	public static final RegistryObject<Item> CSERI_04 = block(SusapackModBlocks.CSERI_04);
	public static final RegistryObject<Item> CSERI_03 = block(SusapackModBlocks.CSERI_03);
	public static final RegistryObject<Item> CSERI_02 = block(SusapackModBlocks.CSERI_02);
	public static final RegistryObject<Item> CSERI_0505 = block(SusapackModBlocks.CSERI_0505);
	public static final RegistryObject<Item> CSERI_005 = block(SusapackModBlocks.CSERI_005);
	public static final RegistryObject<Item> CSERI_2PX = block(SusapackModBlocks.CSERI_2PX);
	public static final RegistryObject<Item> CSERI_1PX = block(SusapackModBlocks.CSERI_1PX);
	public static final RegistryObject<Item> CSERIK = block(SusapackModBlocks.CSERIK);
	public static final RegistryObject<Item> CSERI_02K = block(SusapackModBlocks.CSERI_02K);
	public static final RegistryObject<Item> CSERI_31KP = block(SusapackModBlocks.CSERI_31KP);
	public static final RegistryObject<Item> CSERI_32KP = block(SusapackModBlocks.CSERI_32KP);
	public static final RegistryObject<Item> CSERI_03K = block(SusapackModBlocks.CSERI_03K);

	/**
	 * CTMSERI_31KP is declared before CTMSERI_02K and CTMSERI_32KP after it. Nothing in this class
	 * depends on that order.
	 */
	public static final RegistryObject<Item> CTMSERI_4 = block(SusapackModBlocks.CTMSERI_4);
	public static final RegistryObject<Item> CTMSERI_3 = block(SusapackModBlocks.CTMSERI_3);
	public static final RegistryObject<Item> CTMSERI_2 = block(SusapackModBlocks.CTMSERI_2);
	public static final RegistryObject<Item> CTMSERI_04 = block(SusapackModBlocks.CTMSERI_04);
	public static final RegistryObject<Item> CTMSERI_03 = block(SusapackModBlocks.CTMSERI_03);
	public static final RegistryObject<Item> CTMSERI_02 = block(SusapackModBlocks.CTMSERI_02);
	public static final RegistryObject<Item> CTMSERI_0505 = block(SusapackModBlocks.CTMSERI_0505);
	public static final RegistryObject<Item> CTMSERI_005 = block(SusapackModBlocks.CTMSERI_005);
	public static final RegistryObject<Item> CTMSERI_2PX = block(SusapackModBlocks.CTMSERI_2PX);
	public static final RegistryObject<Item> CTMSERI_1PX = block(SusapackModBlocks.CTMSERI_1PX);
	public static final RegistryObject<Item> CTMSERIK = block(SusapackModBlocks.CTMSERIK);
	public static final RegistryObject<Item> CTMSERI_31KP = block(SusapackModBlocks.CTMSERI_31KP);
	public static final RegistryObject<Item> CTMSERI_02K = block(SusapackModBlocks.CTMSERI_02K);
	public static final RegistryObject<Item> CTMSERI_32KP = block(SusapackModBlocks.CTMSERI_32KP);
	public static final RegistryObject<Item> CTMSERI_03K = block(SusapackModBlocks.CTMSERI_03K);


	/**
	 * These KON fields cover CWHITE, CTMSERI and CSERI variants. Like every block call, they read
	 * the id now and the block later.
	 */
	public static final RegistryObject<Item> CWHITE_2KON = block(SusapackModBlocks.CWHITE_2KON);
	public static final RegistryObject<Item> CWHITE_205KON = block(SusapackModBlocks.CWHITE_205KON);
	public static final RegistryObject<Item> CTMSERI_2KON = block(SusapackModBlocks.CTMSERI_2KON);
	public static final RegistryObject<Item> CTMSERI_205KON = block(SusapackModBlocks.CTMSERI_205KON);
	public static final RegistryObject<Item> CSERI_2KON = block(SusapackModBlocks.CSERI_2KON);
	public static final RegistryObject<Item> CSERI_205KON = block(SusapackModBlocks.CSERI_205KON);

	/**
	 * The last two helper calls. Anything appended after them is queued last, and any new field
	 * must still be declared after REGISTRY.
	 */
	public static final RegistryObject<Item> KOLESOLETAT_2 = block(SusapackModBlocks.KOLESOLETAT_2);
	public static final RegistryObject<Item> STEKLO_001KP = block(SusapackModBlocks.STEKLO_001KP);

	/**
	 * Turns a block holder into a queued item registration and returns the item handle for the
	 * caller's field. The name is taken at once from block.getId(), which a holder created by a
	 * DeferredRegister carries from the moment it is made. block.get() stays inside the supplier
	 * because the block does not exist yet during class initialization, and calling it eagerly
	 * would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Forge fires the block registry event before the item event, so by the time this supplier
		// runs, block.get() returns the registered Block. A fresh Item.Properties per call keeps
		// each item's settings separate, and its defaults include a maximum stack size of 64.
		// DeferredRegister.register throws an IllegalStateException if called after its register
		// event has fired, so all these calls must run before that event.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
