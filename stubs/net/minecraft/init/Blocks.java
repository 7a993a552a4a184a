// Stand-in for Minecraft's Blocks: the blocks the mod names, each a distinct Block.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;

public class Blocks {
	public static Block field_150318_D, field_150319_E, field_150320_F, field_150322_A, field_150323_B, field_150324_C,
		field_150325_L, field_150331_J, field_150332_K, field_150333_U, field_150334_T, field_150335_W,
		field_150336_V, field_150339_S, field_150340_R, field_150341_Y, field_150342_X, field_150343_Z,
		field_150344_f, field_150346_d, field_150347_e, field_150348_b, field_150349_c, field_150351_n,
		field_150352_o, field_150354_m, field_150359_w, field_150360_v, field_150363_s, field_150364_r,
		field_150365_q, field_150366_p, field_150367_z, field_150368_y, field_150369_x, field_150370_cb,
		field_150371_ca, field_150372_bz, field_150373_bw, field_150374_bv, field_150376_bx, field_150377_bs,
		field_150378_br, field_150379_bu, field_150381_bn, field_150382_bo, field_150383_bp, field_150385_bj,
		field_150386_bk, field_150387_bl, field_150389_bf, field_150390_bg, field_150391_bh, field_150392_bi,
		field_150395_bd, field_150397_co, field_150399_cn, field_150400_ck, field_150401_cl, field_150402_ci,
		field_150403_cj, field_150405_ch, field_150406_ce, field_150407_cf, field_150408_cc, field_150409_cd,
		field_150410_aZ, field_150411_aY, field_150412_bA, field_150413_aR, field_150415_aT, field_150416_aS,
		field_150418_aU, field_150419_aX, field_150420_aW, field_150421_aI, field_150423_aK, field_150424_aL,
		field_150425_aM, field_150426_aN, field_150428_aP, field_150429_aA, field_150430_aB, field_150431_aC,
		field_150432_aD, field_150433_aE, field_150435_aG, field_150436_aH, field_150437_az, field_150438_bZ,
		field_150439_ay, field_150440_ba, field_150441_bU, field_150442_at, field_150443_bT, field_150444_as,
		field_150445_bS, field_150446_ar, field_150447_bR, field_150448_aq, field_150449_bY, field_150450_ax,
		field_150451_bX, field_150452_aw, field_150453_bW, field_150454_av, field_150455_bV, field_150456_au,
		field_150457_bL, field_150458_ak, field_150460_al, field_150461_bJ, field_150462_ai, field_150463_bK,
		field_150465_bP, field_150467_bQ, field_150468_ap, field_150470_am, field_150471_bO, field_150472_an,
		field_150474_ac, field_150475_bE, field_150476_ad, field_150477_bB, field_150478_aa, field_150479_bC,
		field_150481_bH, field_150484_ah, field_150485_bF, field_150486_ae, field_150487_bG, field_150488_af,
		field_180384_M, field_180385_bs, field_180386_br, field_180387_bt, field_180388_cO, field_180389_cP,
		field_180390_bo, field_180391_bp, field_180392_bq, field_180393_cK, field_180394_cL, field_180395_cM,
		field_180396_cN, field_180397_cI, field_180398_cJ, field_180399_cE, field_180400_cw, field_180402_cm,
		field_180403_aR, field_180404_aQ, field_180405_aT, field_180406_aS, field_180407_aO, field_180408_aP,
		field_180409_at, field_180410_as, field_180411_ar, field_180412_aq, field_180413_ao, field_180414_ap,
		field_185767_cT, field_185768_cU, field_185769_cV, field_185770_cW, field_185771_cX, field_185772_cY,
		field_185774_da, field_185778_de, field_189877_df, field_189878_dg, field_189879_dh, field_189880_di,
		field_190975_dA, field_190976_dk, field_190977_dl, field_190978_dm, field_190979_dn, field_190980_do,
		field_190981_dp, field_190982_dq, field_190983_dr, field_190984_ds, field_190985_dt, field_190986_du,
		field_190987_dv, field_190988_dw, field_190989_dx, field_190990_dy, field_190991_dz, field_192427_dB,
		field_192428_dC, field_192429_dD, field_192430_dE, field_192431_dF, field_192432_dG, field_192433_dH,
		field_192434_dI, field_192435_dJ, field_192436_dK, field_192437_dL, field_192438_dM, field_192439_dN,
		field_192440_dO, field_192441_dP, field_192442_dQ, field_192443_dR, field_192444_dS;

	static {
		try {
			// Each field gets its own new, plain Block, unlike Minecraft, where these fields are
			// final and looked up from the block registry.
			for (Field field : Blocks.class.getFields()) {field.set(null, new Block());}
		} catch (IllegalAccessException e) {throw new IllegalStateException(e);}
	}
}
