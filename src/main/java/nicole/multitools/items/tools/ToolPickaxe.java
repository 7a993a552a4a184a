/*
 * Defines a tool item that declares itself a pickaxe, an axe and a spade at once, with one harvest
 * level taken from its material. The constructor passes the material and the shared EFFECTIVE_ON
 * set to ItemTool, sets the three harvest levels, names the item, and finally appends it to
 * ModItems.ITEMS. getToolClasses and func_150897_b both answer from fixed data, so every instance
 * differs only in name and material. registerModels hands the item to Main.proxy.
 */
package nicole.multitools.items.tools;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

import nicole.multitools.Main;
import nicole.multitools.init.ModItems;
import nicole.multitools.util.IHasModel;

/**
 * All instances share EFFECTIVE_ON and the same three tool classes; only the name and material
 * passed to the constructor vary.
 */
public class ToolPickaxe extends ItemTool implements IHasModel {
	
    /**
     * A single static, mutable HashSet shared by every instance. It is passed to the ItemTool
     * constructor and also checked directly in func_150897_b, so a change to it affects all
     * multitools at once. Any repeated entry in the argument list would be stored only once.
     */
    private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(
    		 Blocks.field_180410_as, 
    		 Blocks.field_180405_aT, 
    		 Blocks.field_180387_bt, 
    		 Blocks.field_150400_ck, 
    		 Blocks.field_150408_cc, 
    		 Blocks.field_150467_bQ, 
    		 Blocks.field_150461_bJ, 
    		 Blocks.field_150324_C, 
    		 Blocks.field_180412_aq, 
    		 Blocks.field_180404_aQ, 
    		 Blocks.field_180392_bq, 
    		 Blocks.field_150487_bG, 
    		 Blocks.field_192442_dQ, 
    		 Blocks.field_190975_dA, 
    		 Blocks.field_192438_dM, 
    		 Blocks.field_190988_dw, 
    		 Blocks.field_189880_di, 
    		 Blocks.field_150342_X, 
    		 Blocks.field_150382_bo, 
    		 Blocks.field_150336_V, 
    		 Blocks.field_150389_bf, 
    		 Blocks.field_192439_dN, 
    		 Blocks.field_150420_aW, 
    		 Blocks.field_190989_dx, 
    		 Blocks.field_150383_bp, 
    		 Blocks.field_150486_ae, 
    		 Blocks.field_150435_aG, 
    		 Blocks.field_150402_ci, 
    		 Blocks.field_150365_q, 
    		 Blocks.field_150347_e, 
    		 Blocks.field_150463_bK, 
    		 Blocks.field_192443_dR, 
    		 Blocks.field_192444_dS, 
    		 Blocks.field_150462_ai, 
    		 Blocks.field_192436_dK, 
    		 Blocks.field_190986_du, 
    		 Blocks.field_180409_at, 
    		 Blocks.field_180406_aS, 
    		 Blocks.field_180385_bs, 
    		 Blocks.field_150401_cl, 
    		 Blocks.field_150453_bW, 
    		 Blocks.field_180402_cm, 
    		 Blocks.field_150319_E, 
    		 Blocks.field_150484_ah, 
    		 Blocks.field_150346_d, 
    		 Blocks.field_150367_z, 
    		 Blocks.field_150334_T, 
    		 Blocks.field_180388_cO, 
    		 Blocks.field_150373_bw, 
    		 Blocks.field_150409_cd, 
    		 Blocks.field_150475_bE, 
    		 Blocks.field_150412_bA, 
    		 Blocks.field_150381_bn, 
    		 Blocks.field_185772_cY, 
    		 Blocks.field_150378_br, 
    		 Blocks.field_150377_bs, 
    		 Blocks.field_150477_bB, 
    		 Blocks.field_150458_ak, 
    		 Blocks.field_150457_bL, 
    		 Blocks.field_185778_de, 
    		 Blocks.field_150460_al, 
    		 Blocks.field_150359_w, 
    		 Blocks.field_150410_aZ, 
    		 Blocks.field_150426_aN, 
    		 Blocks.field_150340_R, 
    		 Blocks.field_150352_o, 
    		 Blocks.field_150318_D, 
    		 Blocks.field_150349_c, 
    		 Blocks.field_185774_da, 
    		 Blocks.field_150351_n, 
    		 Blocks.field_192434_dI, 
    		 Blocks.field_190984_ds, 
    		 Blocks.field_192440_dO, 
    		 Blocks.field_190990_dy, 
    		 Blocks.field_150405_ch, 
    		 Blocks.field_150407_cf, 
    		 Blocks.field_150443_bT, 
    		 Blocks.field_150438_bZ, 
    		 Blocks.field_150432_aD, 
    		 Blocks.field_150411_aY, 
    		 Blocks.field_150339_S, 
    		 Blocks.field_150454_av, 
    		 Blocks.field_150366_p, 
    		 Blocks.field_180400_cw, 
    		 Blocks.field_150421_aI, 
    		 Blocks.field_180411_ar, 
    		 Blocks.field_180403_aR, 
    		 Blocks.field_180386_br, 
    		 Blocks.field_150481_bH, 
    		 Blocks.field_150468_ap, 
    		 Blocks.field_150368_y, 
    		 Blocks.field_150369_x, 
    		 Blocks.field_150442_at, 
    		 Blocks.field_192430_dE, 
    		 Blocks.field_190980_do, 
    		 Blocks.field_150445_bS, 
    		 Blocks.field_192432_dG, 
    		 Blocks.field_190982_dq, 
    		 Blocks.field_150470_am, 
    		 Blocks.field_150428_aP, 
    		 Blocks.field_150374_bv, 
    		 Blocks.field_150439_ay, 
    		 Blocks.field_150364_r, 
    		 Blocks.field_150363_s, 
    		 Blocks.field_192429_dD, 
    		 Blocks.field_190979_dn, 
    		 Blocks.field_189877_df, 
    		 Blocks.field_150440_ba, 
    		 Blocks.field_150474_ac, 
    		 Blocks.field_150418_aU, 
    		 Blocks.field_150341_Y, 
    		 Blocks.field_150391_bh, 
    		 Blocks.field_150385_bj, 
    		 Blocks.field_150386_bk, 
    		 Blocks.field_150387_bl, 
    		 Blocks.field_189878_dg, 
    		 Blocks.field_150424_aL, 
    		 Blocks.field_150323_B, 
    		 Blocks.field_180413_ao, 
    		 Blocks.field_180407_aO, 
    		 Blocks.field_180390_bo, 
    		 Blocks.field_150476_ad, 
    		 Blocks.field_190976_dk, 
    		 Blocks.field_150343_Z, 
    		 Blocks.field_192428_dC, 
    		 Blocks.field_190978_dm, 
    		 Blocks.field_150403_cj, 
    		 Blocks.field_192433_dH, 
    		 Blocks.field_190983_dr, 
    		 Blocks.field_150331_J, 
    		 Blocks.field_180384_M, 
    		 Blocks.field_150332_K, 
    		 Blocks.field_150344_f, 
    		 Blocks.field_150455_bV, 
    		 Blocks.field_150416_aS, 
    		 Blocks.field_180397_cI, 
    		 Blocks.field_150423_aK, 
    		 Blocks.field_192437_dL, 
    		 Blocks.field_190987_dv, 
    		 Blocks.field_185767_cT, 
    		 Blocks.field_185770_cW, 
    		 Blocks.field_185768_cU, 
    		 Blocks.field_185771_cX, 
    		 Blocks.field_185769_cV, 
    		 Blocks.field_150371_ca, 
    		 Blocks.field_150449_bY, 
    		 Blocks.field_150370_cb, 
    		 Blocks.field_150448_aq, 
    		 Blocks.field_192441_dP, 
    		 Blocks.field_150419_aX, 
    		 Blocks.field_189879_dh, 
    		 Blocks.field_180395_cM, 
    		 Blocks.field_180396_cN, 
    		 Blocks.field_190991_dz, 
    		 Blocks.field_150451_bX, 
    		 Blocks.field_150379_bu, 
    		 Blocks.field_150450_ax, 
    		 Blocks.field_150429_aA, 
    		 Blocks.field_150488_af, 
    		 Blocks.field_150436_aH, 
    		 Blocks.field_150354_m, 
    		 Blocks.field_150322_A, 
    		 Blocks.field_150372_bz, 
    		 Blocks.field_180398_cJ, 
    		 Blocks.field_192435_dJ, 
    		 Blocks.field_190985_dt, 
    		 Blocks.field_150465_bP, 
    		 Blocks.field_180399_cE, 
    		 Blocks.field_150433_aE, 
    		 Blocks.field_150431_aC, 
    		 Blocks.field_150425_aM, 
    		 Blocks.field_150360_v, 
    		 Blocks.field_180414_ap, 
    		 Blocks.field_180408_aP, 
    		 Blocks.field_180391_bp, 
    		 Blocks.field_150485_bF, 
    		 Blocks.field_150399_cn, 
    		 Blocks.field_150397_co, 
    		 Blocks.field_150406_ce, 
    		 Blocks.field_180393_cK, 
    		 Blocks.field_150472_an, 
    		 Blocks.field_150320_F, 
    		 Blocks.field_150348_b, 
    		 Blocks.field_150390_bg, 
    		 Blocks.field_150430_aB, 
    		 Blocks.field_150456_au, 
    		 Blocks.field_150333_U, 
    		 Blocks.field_180389_cP, 
    		 Blocks.field_150446_ar, 
    		 Blocks.field_150335_W, 
    		 Blocks.field_150478_aa, 
    		 Blocks.field_150415_aT, 
    		 Blocks.field_150447_bR, 
    		 Blocks.field_150479_bC, 
    		 Blocks.field_150437_az, 
    		 Blocks.field_150441_bU, 
    		 Blocks.field_150413_aR, 
    		 Blocks.field_150395_bd, 
    		 Blocks.field_180394_cL, 
    		 Blocks.field_150444_as, 
    		 Blocks.field_150392_bi, 
    		 Blocks.field_192427_dB, 
    		 Blocks.field_190977_dl, 
    		 Blocks.field_150471_bO, 
    		 Blocks.field_150452_aw, 
    		 Blocks.field_150376_bx, 
    		 Blocks.field_150325_L, 
    		 Blocks.field_192431_dF, 
    		 Blocks.field_190981_dp);
	
	/**
	 * Returns the same three class names whatever the stack holds. They must match the strings
	 * passed to setHarvestLevel in the constructor, or the levels set there would belong to
	 * classes the item never reports.
	 */
	public Set<String> getToolClasses(ItemStack stack) {return ImmutableSet.of("pickaxe", "axe", "spade");}
    
	@Override
	public boolean func_150897_b(IBlockState state) {
		// The block is taken from the state through func_177230_c and looked up in the shared set.
		// A block missing from the set still returns true if the ItemTool version accepts it, so
		// the set can only widen the result, never narrow it.
		return EFFECTIVE_ON.contains(state.func_177230_c()) || super.func_150897_b(state);
	}
	
	public ToolPickaxe(String name, Item.ToolMaterial material) {
		// Must come first as the super call. It also means EFFECTIVE_ON has to be initialized
		// before any instance exists, which holds because it is a static field of this class.
		super(material, EFFECTIVE_ON);
		// The same value from material.func_77996_d() is used for all three classes; for example,
		// MATERIAL_IRON, created with 2 in ModItems, gives one level for pickaxe, axe and spade
		// alike.
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("spade", material.func_77996_d());
		// The same name string serves here and as the registry name, so the two stay identical for
		// every tool.
		func_77655_b(name);
		// Forge lets a registry name be set only once per entry, so each instance gets it here
		// exactly once.
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78040_i);
		// Replaces the value ItemTool's constructor put into this field; it only sticks because it
		// runs after the super call.
		this.field_185065_c = -3.0F;
		
		// Runs last, so an exception in any earlier step leaves the item out of the list.
		// Constructing two tools with the same name would add both to ITEMS.
		ModItems.ITEMS.add(this);
	}
	
	/**
	 * Uses metadata 0 and the "inventory" variant; on CommonProxy the call has no effect.
	 */
	@Override
	public void registerModels() {Main.proxy.registerItemRenderer(this, 0, "inventory");}
}
