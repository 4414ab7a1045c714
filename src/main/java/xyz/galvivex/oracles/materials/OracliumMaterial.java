/*
 * Supplies fixed stats for the Oraclium class_1832 material through a shared singleton, with
 * repairs using the Oraclium ingot.
 */
package xyz.galvivex.oracles.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

import xyz.galvivex.oracles.ModItems;

public class OracliumMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 2501;
    }

    @Override
    public float method_8027() {
        return 10.0f;
    }

    @Override
    public float method_8028() {
        return 5.0f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49925;
    }

    @Override
    public int method_8026() {
        // This is the same 17 passed as enchantability for the ORACLIUM armor material.
        return 17;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new ingredient from ModItems.ORACLIUM_INGOT on each call.
        return class_1856.method_8091(ModItems.ORACLIUM_INGOT);
    }

    public static final OracliumMaterial INSTANCE = new OracliumMaterial();
}
