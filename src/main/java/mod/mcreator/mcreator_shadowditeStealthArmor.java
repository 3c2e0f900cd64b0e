/*
 * Builds four armor items that share one armor material and registers them under fixed names when
 * the class loads. Each piece overrides its per-tick worn callback to give the wearer short potion
 * effects, and the chestplate also spawns particles while the boots change the player's abilities.
 * load() then binds inventory models on the client, adds crafting recipes that take the matching
 * mcreator_snarblepupCoat piece, and puts all four items in mcreator_powerSuit's tab. The static
 * initializer runs before load(), so the four fields are set by the time load() reads them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowditeStealthArmor {

    /**
     * The four armor pieces, each assigned once in the static initializer below.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // Arguments are the enum name, texture name, durability factor 280, one damage-reduction
        // value per armor slot, enchantability 21, no equip sound and toughness 4.5.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
        "SHADOWDITESTEALTHARMOR", "shadoditestealtharmor", 280, new int[] { 5, 10, 8, 6 }, 21, null, 4.5f);
        // Passed as the render index for all four pieces.
        int armorPreffix = 0;
        helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
            // Runs every tick while the helmet is worn. Each effect is given a duration of only 30
            // or 15 ticks and is renewed on every tick, so it lasts only a moment after the helmet
            // is removed. An amplifier of 5 means effect level 6.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 30, 5));
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 15, 0));
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 15, 1));
            }
        }.func_77655_b("shadowditestealtharmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // The casts truncate toward zero, so an x of -3.7 gives -3, not -4.
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 15, 2));
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 15, 3));
                // This effect gets a duration of 0 ticks, unlike the 15-tick effects above.
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 0, 0));
                // Passes the truncated block coordinates, the values 1, 1, 1 and an empty
                // parameter array, so one portal particle is added per tick while the chestplate
                // is worn.
                world.func_175688_a(EnumParticleTypes.PORTAL, i, j, k, 1, 1, 1, new int[0]);
            }
        }.func_77655_b("shadowditestealtharmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 0));
            }
        }.func_77655_b("shadowditestealtharmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // Set on both sides, so that the server lets the player fly too.
                entity.field_71075_bZ.field_75101_c = true;
                entity.field_70143_R = 0;
                if (entity instanceof EntityLivingBase)
                    entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 15, 5));
            }
        }.func_77655_b("shadowditestealtharmorboots");
        boots.func_77625_d(1);
        // Each registry name matches the name set on that item above. Registering inside the
        // static block means this happens on the first use of the class.
        helmet.setRegistryName("shadowditestealtharmorhelmet");
        GameRegistry.register(helmet);
        body.setRegistryName("shadowditestealtharmorbody");
        GameRegistry.register(body);
        legs.setRegistryName("shadowditestealtharmorlegs");
        GameRegistry.register(legs);
        boots.setRegistryName("shadowditestealtharmorboots");
        GameRegistry.register(boots);
    }

    public void load(FMLInitializationEvent event) {
        // Item models are only bound on the client side
        if (event.getSide() == Side.CLIENT) {
            // The model paths here differ from the registry names, for example
            // shadowditestealthhelm rather than shadowditestealtharmorhelmet. Every binding uses
            // metadata 0.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("jimswildermod:shadowditestealthhelm", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("jimswildermod:shadowditestealthchest", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("jimswildermod:shadowditestealthlegging", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("jimswildermod:shadowditestealthboots", "inventory"));
        }
        // Each pattern string is one grid row, and each character maps to the object that follows
        // it. 'X' is given no object, so those cells must stay empty. For the helmet: ingot,
        // fabric, ingot on top; fabric, coat helmet, fabric in the middle; an empty bottom row.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "XXX", '0', mcreator_titorphiumIngot.block, '1', mcreator_darkFabric.block, '2', mcreator_titorphiumIngot.block, '3', mcreator_darkFabric.block, '4', mcreator_snarblepupCoat.helmet, '5', mcreator_darkFabric.block});
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", '0', mcreator_titorphiumIngot.block, '2', mcreator_titorphiumIngot.block, '3', mcreator_shadowditeGem.block, '4', mcreator_powerCore.block, '5', mcreator_shadowditeGem.block, '6', mcreator_darkFabric.block, '7', mcreator_snarblepupCoat.body, '8', mcreator_darkFabric.block});
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "6X8", '0', mcreator_titorphiumIngot.block, '1', mcreator_darkFabric.block, '2', mcreator_titorphiumIngot.block, '3', mcreator_darkFabric.block, '4', mcreator_snarblepupCoat.legs, '5', mcreator_darkFabric.block, '6', mcreator_titorphiumIngot.block, '8', mcreator_titorphiumIngot.block});
        // Boots layout: empty top row; ingot, coat boots, ingot in the middle; fabric, empty,
        // fabric on the bottom.
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "345", "6X8", '3', mcreator_titorphiumIngot.block, '4', mcreator_snarblepupCoat.boots, '5', mcreator_titorphiumIngot.block, '6', mcreator_darkFabric.block, '8', mcreator_darkFabric.block});
        // Puts all four pieces in the creative tab held by mcreator_powerSuit.
        helmet.func_77637_a(mcreator_powerSuit.tab);
        body.func_77637_a(mcreator_powerSuit.tab);
        legs.func_77637_a(mcreator_powerSuit.tab);
        boots.func_77637_a(mcreator_powerSuit.tab);
    }

    /**
     * The world-generation, server and pre-init hooks below have empty bodies, so this class adds
     * nothing at those stages.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, so no item gets a burn time from this class.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

}
