/*
 * Declares four creative mode tabs for the susapack namespace and fills each one with blocks taken
 * from SusapackModBlocks. Every tab is registered on one shared DeferredRegister under a supplier,
 * so the tabs are built only when that register is attached to an event bus and fires, not when
 * this class loads. Each supplier runs the same builder chain: a title component, an icon
 * supplier, a contents lambda and a final m_257652_ call that produces the tab. Inside each
 * contents lambda, the lines hand blocks to tabData one by one, in the order they are written.
 * Every listed block is resolved through get(), so it must already be registered by the time the
 * lambda runs.
 */
package net.mcreator.susapack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing here is instantiated. Loading the class creates REGISTRY
 * and queues the four tab suppliers on it in declaration order. Any code that reads DOP, SUS,
 * BLOCKDOP or CONCRETE also forces this class to load, which is what makes the registrations exist
 * at all.
 */
public class SusapackModTabs {

	/**
	 * Shared by all four tabs. Entries queued here stay suppliers until the register is hooked to
	 * an event bus, so forgetting that step leaves every RegistryObject below empty. The second
	 * argument is the namespace, so the ids become susapack:dop, susapack:sus, susapack:blockdop
	 * and susapack:concrete. Each name passed to register must be unique within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "susapack");

	/**
	 * Registered as "dop", and its title key item_group.susapack.dop repeats that name. Keep the
	 * key and the registry name in step when renaming. The other three tabs follow the same
	 * pattern. It holds 80 entries: 14 on the lines before the existing comment and 66 after it.
	 */
	public static final RegistryObject<CreativeModeTab> DOP = REGISTRY.register("dop",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.susapack.dop")).m_257737_(() -> new ItemStack(Items.f_42620_)).m_257501_((parameters, tabData) -> {
				// Fourteen GLASS entries run from here. GLASS, GLASSK and GLASSQ share this run:
				// the first ten follow the 4, 3, 2, 04, 03, 02, 05, 005, 2PX, 1PX pattern, then
				// come GLASSK, GLASSK_2, GLASSK_3 and finally GLASSQ_2. A new glass variant
				// belongs inside this run so the glass blocks stay together ahead of PEPEL.
				tabData.m_246326_(SusapackModBlocks.GLASS_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASS_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASS_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASS_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASS_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASS_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASS_05.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASS_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASS_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASS_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASSK.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASSK_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASSK_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GLASSQ_2.get().m_5456_());
				// From here the PEPEL, PEPELCUT and BALLON runs each hold twelve suffix variants
				// in the same sequence, 4, 3, 2, 04, 03, 02, a 05 form, 005, 2PX, 1PX, then two K
				// forms; PEPELCUT has no 005 form and ends with a 1 form instead. A new variant
				// belongs inside its family's run so the runs stay contiguous.
				tabData.m_246326_(SusapackModBlocks.PEPEL_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPEL_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPEL_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPEL_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPEL_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPEL_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPEL_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPEL_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPEL_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPEL_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPEL_01K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPEL_02K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_01K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_02K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PEPELCUT_1.get().m_5456_());
				// These six RECHOTKA entries are the 4PX, 3PX and 2PX forms, then the same three
				// with a _05 suffix. The BLRECH entries that follow supply 05, 005, 2PX, 1PX, K
				// and K_2. Taken together, the twelve lines fill the same slot count as the
				// twelve-entry families elsewhere in this tab.
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_4PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_3PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_4PX_05.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_3PX_05.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_2PX_05.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLRECH_05.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLRECH_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLRECH_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLRECH_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLRECHK.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLRECHK_2.get().m_5456_());
				// RECHOTKA_06 stands alone between the BLRECH run and a second RECHOTKA run of
				// thirteen. That run goes 24, 23, 22, 024, 023, 022, 205, 2005, 22PX, 21PX, 2K,
				// 2K_2, and then 206 as a thirteenth entry.
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_06.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_24.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_23.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_22.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_024.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_023.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_022.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_205.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_2005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_22PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_21PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_2K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_2K_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RECHOTKA_206.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_01K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BALLON_02K.get().m_5456_());
				// The DOP lambda ends with four STEKLO entries, so tabData receives them last. The
				// plain STEKLO entry sits second, after STEKLO_05, not first.
				tabData.m_246326_(SusapackModBlocks.STEKLO_05.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.STEKLO.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.STEKLO_02KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.STEKLO_001KP.get().m_5456_());
			}).m_257652_());
	/**
	 * Registered as "sus", with the same icon as DOP. At 196 entries it is the largest list here.
	 * It is fourteen runs of twelve, one colour family each (168 lines), followed by 28 lines that
	 * add two KP variants for each of fourteen families.
	 */
	public static final RegistryObject<CreativeModeTab> SUS = REGISTRY.register("sus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.susapack.sus")).m_257737_(() -> new ItemStack(Items.f_42620_)).m_257501_((parameters, tabData) -> {
				// The BELI run sets the slot pattern for this tab: 4, 3, 2, 04, 03, 02, a 05 form,
				// 005, 2PX, then a 1 form and two K forms. Here the 1 slot is BELI_1 rather than a
				// 1PX name, and the K slots are BELIK and BELIK_2. The family's KP pair is placed
				// much later, among the trailing KP lines.
				tabData.m_246326_(SusapackModBlocks.BELI_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELI_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELI_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELI_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELI_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELI_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELI_05.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELI_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELI_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELI_1.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELIK.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELIK_2.get().m_5456_());
				// This green run of twelve uses two-digit names, 13, 12, 013, 012, 011 and so on.
				// The third slot is taken by HARDSTEELPARADETEX2PX, a differently named block, so
				// changing the order or removing that block shifts every later entry in the run.
				tabData.m_246326_(SusapackModBlocks.GREEN_13.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_12.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.HARDSTEELPARADETEX2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_013.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_012.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_011.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_05.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_002.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_001.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_1K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_2K.get().m_5456_());
				// In the BLACK run, the 2PX and 1PX slots are filled by HARDSTEELCHARCOALTEX_2PX
				// and HARDSTEELCHARCOALTEX_1PX, not BLACK-named blocks. They still sit between
				// BLACK_005 and BLACK_1K, so the run keeps twelve entries.
				tabData.m_246326_(SusapackModBlocks.BLACK_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLACK_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLACK_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLACK_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLACK_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLACK_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLACK_05.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLACK_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.HARDSTEELCHARCOALTEX_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.HARDSTEELCHARCOALTEX_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLACK_1K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLACK_2K.get().m_5456_());
				// This second green run of twelve uses a leading 2 in each name (24, 23, 22, 024
				// and so on). It ends with 0021, 0022, then 022K before 021K, so its K pair runs
				// in the opposite order to most other families.
				tabData.m_246326_(SusapackModBlocks.GREEN_24.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_23.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_22.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_024.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_023.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_022.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_205.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_2005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_0021.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_0022.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_022K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_021K.get().m_5456_());
				// The TEMSERI run marks its 005 slot as TEMSERI_005Q and its K slots as TEMSERIK
				// and TEMSERIK_2. Otherwise it follows the shared twelve-slot order.
				tabData.m_246326_(SusapackModBlocks.TEMSERI_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERI_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERI_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERI_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERI_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERI_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERI_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERI_005Q.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERI_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERI_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERIK.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERIK_2.get().m_5456_());
				// The SERI, COR, RED and PES runs all place 1PX before 2PX. BELI, ROS, GREEN_3x,
				// SVSERI, TMBELI and TEMSERI place 2PX first. When adding to a family, copy that
				// family's own order rather than another's.
				tabData.m_246326_(SusapackModBlocks.SERI_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_1K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_2K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_1K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_2K.get().m_5456_());
				// SVPES departs from the shared pattern. Its 02 entry comes last, after SVPES_2K,
				// instead of following SVPES_03, so the run still counts twelve even though the
				// slot order differs.
				tabData.m_246326_(SusapackModBlocks.SVPES_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_1K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_2K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_1K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_2K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_1K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_2K.get().m_5456_());
				// ROS follows the 2PX-then-1PX order and the 1K, 2K naming used by SERI, COR, RED
				// and PES.
				tabData.m_246326_(SusapackModBlocks.ROS_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_1K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_2K.get().m_5456_());
				// This third green run prefixes each suffix with 3, giving 34, 33, 32, 034, 0505
				// as 30505, 005 as 3005, and K forms as 301K and 302K. Its KP pair appears at the
				// very end as GREEN_31KP and GREEN_32KP.
				tabData.m_246326_(SusapackModBlocks.GREEN_34.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_33.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_32.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_034.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_033.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_032.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_30505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_3005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_32PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_31PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_301K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_302K.get().m_5456_());
				// SVSERI keeps the usual twelve slots, but its K forms reuse the 301K and 302K
				// suffix seen in the third green run rather than 1K and 2K.
				tabData.m_246326_(SusapackModBlocks.SVSERI_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_301K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_302K.get().m_5456_());
				// TMBELI is the last twelve-entry family before the KP section. It uses the 01K
				// and 02K naming for its K slots.
				tabData.m_246326_(SusapackModBlocks.TMBELI_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_01K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_02K.get().m_5456_());
				// From here to the end of the lambda, every line belongs to a two-line KP pair.
				// There are fourteen pairs, one per family from the runs above, each listed 01
				// first and 02 second. The KP variants are kept out of the family runs, so a new
				// family's KP pair goes here rather than after its own run.
				tabData.m_246326_(SusapackModBlocks.GREEN_101KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_102KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_01KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SERI_02KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_01KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVSERI_02KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLACK_01KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BLACK_02KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELI_01KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.BELI_02KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_01KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.PES_02KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_01KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.SVPES_02KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_01KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.COR_02KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_01KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.RED_02KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_01KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.ROS_02KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_01KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TMBELI_02KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERI_01KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.TEMSERI_02KP.get().m_5456_());
				// The last two pairs belong to the green families. GREEN_002KP and GREEN_020KP
				// break the 01 then 02 suffix form used by the other pairs, and GREEN_31KP and
				// GREEN_32KP close the tab.
				tabData.m_246326_(SusapackModBlocks.GREEN_002KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_020KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_31KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.GREEN_32KP.get().m_5456_());
			}).m_257652_());
	/**
	 * Registered as "blockdop" with the same icon. Its 21 entries are individual blocks rather
	 * than colour families, so no fixed slot pattern applies, and the only rule kept is the
	 * sequence written here.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKDOP = REGISTRY.register("blockdop",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.susapack.blockdop")).m_257737_(() -> new ItemStack(Items.f_42620_)).m_257501_((parameters, tabData) -> {
				// The list opens with KOLESOLETAT, two FARA variants and NOMER, then STARSSSR,
				// NEMKREST and AMERRIKA, before the MASK group begins.
				tabData.m_246326_(SusapackModBlocks.KOLESOLETAT.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.FARA.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.FARARED.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.NOMER.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.STARSSSR.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.NEMKREST.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.AMERRIKA.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASK.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASK_05.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASKBOK.get().m_5456_());
				// BALLAST_1 sits between MASKBOK and MASK_1 and splits the MASK entries. After it,
				// the numbered forms come in threes: MASK_1 to 3, MASKBOK_1 to 3, then MASK_051 to
				// 053.
				tabData.m_246326_(SusapackModBlocks.BALLAST_1.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASK_1.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASK_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASK_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASKBOK_1.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASKBOK_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASKBOK_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASK_051.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASK_052.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.MASK_053.get().m_5456_());
				// KOLESOLETAT_2 is placed last, far from KOLESOLETAT at the top. Moving it next to
				// its base block changes where tabData receives it.
				tabData.m_246326_(SusapackModBlocks.KOLESOLETAT_2.get().m_5456_());
			}).m_257652_());
	/**
	 * Registered as "concrete" with the same icon, holding 126 entries. Its families add a third K
	 * form, 03K, to the twelve-slot pattern, and some also add two KP forms inside their runs.
	 */
	public static final RegistryObject<CreativeModeTab> CONCRETE = REGISTRY.register("concrete",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.susapack.concrete")).m_257737_(() -> new ItemStack(Items.f_42620_)).m_257501_((parameters, tabData) -> {
				// CYELLOW, CRED, CBLUE and CLIGBLUE each fill thirteen lines: the twelve shared
				// slots ending 01K and 02K, then 03K. Their KP pairs are not in these runs. They
				// come later under the CELLOWK, CREDK, CBLUEK and CLIABLUEK names.
				tabData.m_246326_(SusapackModBlocks.CYELLOW_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_01K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_02K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CYELLOW_03K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_01K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_02K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CRED_03K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_01K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_02K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUE_03K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_01K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_02K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIGBLUE_03K.get().m_5456_());
				// The CWHITE run has fifteen entries. Its first K slot is CWHITEK, and the 31KP
				// and 32KP pair is placed between CWHITE_02K and CWHITE_03K rather than after the
				// run.
				tabData.m_246326_(SusapackModBlocks.CWHITE_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITEK.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_02K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_31KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_32KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_03K.get().m_5456_());
				// CBLACK also has fifteen entries, but its KP pair comes straight after CBLACKK,
				// ahead of CBLACK_02K and CBLACK_03K. That order differs from CWHITE, so copying
				// one family's layout onto the other reorders its entries.
				tabData.m_246326_(SusapackModBlocks.CBLACK_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACKK.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_31KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_32KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_02K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLACK_03K.get().m_5456_());
				// These eight lines give the KP pairs for the four thirteen-entry families, in the
				// same yellow, red, blue, light-blue order as their runs. Each pair is 31KP then
				// 32KP.
				tabData.m_246326_(SusapackModBlocks.CELLOWK_31KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CELLOWK_32KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CREDK_31KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CREDK_32KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUEK_31KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CBLUEK_32KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIABLUEK_31KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CLIABLUEK_32KP.get().m_5456_());
				// CSERI copies the CWHITE layout: fifteen entries, CSERIK as the first K, then
				// 02K, the 31KP and 32KP pair, and 03K last.
				tabData.m_246326_(SusapackModBlocks.CSERI_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERIK.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_02K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_31KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_32KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_03K.get().m_5456_());
				// CTMSERI is the only concrete family that interleaves its KP forms with its K
				// forms, in the order CTMSERIK, 31KP, 02K, 32KP, 03K. It is still fifteen entries
				// long.
				tabData.m_246326_(SusapackModBlocks.CTMSERI_4.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_3.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_2.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_04.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_03.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_02.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_0505.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_005.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_2PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_1PX.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERIK.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_31KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_02K.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_32KP.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_03K.get().m_5456_());
				// The concrete lambda closes with six KON entries, a 2KON and a 205KON for each of
				// CWHITE, CTMSERI and CSERI. They are kept here rather than in their families'
				// runs.
				tabData.m_246326_(SusapackModBlocks.CWHITE_2KON.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CWHITE_205KON.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_2KON.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CTMSERI_205KON.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_2KON.get().m_5456_());
				tabData.m_246326_(SusapackModBlocks.CSERI_205KON.get().m_5456_());
			}).m_257652_());
}
