/*
 * Makes a bow-style launcher item and the custom projectile it fires, and registers both, plus the
 * item model and the projectile renderer. When the player lets go of a held use, the item finds an
 * ItemBomb in the inventory, fires an EntityArrowCustom, plays a sound and takes a bomb. The
 * projectile passes its block coordinates and world to ProcedureMegaBombBulletHitsBlock once its
 * in-ground flag is set, then removes itself. The static item field filled by registration links
 * the registration hooks to the model setup.
 */
package net.mcreator.penismod.item;

import java.util.HashMap;

import net.mcreator.penismod.ElementsPenismod;
import net.mcreator.penismod.procedure.ProcedureMegaBombBulletHitsBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPenismod.ModElement.Tag
public class ItemMegaBomb extends ElementsPenismod.ModElement {

	/**
	 * Forge fills this field after the item named "penismod:megabomb" is registered, so it stays
	 * null until then and registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("penismod:megabomb")

	public static final Item item = null;

	/**
	 * Passed with the entity name as the network id at registration, so it must not clash with the
	 * id of any other entity of this mod.
	 */
	public static final int ENTITYID = 3;

	public ItemMegaBomb(ElementsPenismod instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		// Suppliers delay building the item and entity entry until the element list is read.
		elements.items.add(() -> new RangedItem());
		// Tracked within 64 blocks, updated every tick, with velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("penismod", "entitybulletmegabomb"), ENTITYID).name("entitybulletmegabomb").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("penismod:megabomb", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as the ItemBomb item, not as this launcher.
			return new RenderSnowball(renderManager, new ItemStack(ItemBomb.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("megabomb");
			setRegistryName("megabomb");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only acts on the server and only for a player held as EntityPlayerMP.
			if ((!world.field_72995_K) && (entityLivingBase instanceof EntityPlayerMP)) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no matching stack is found, and the check below reads that.
				int slotID = -1;
				{
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						// A stack matches only if both its item and its metadata equal ItemBomb's,
						// so a bomb with other metadata is skipped.
						if (stack != null && stack.func_77973_b() == new ItemStack(ItemBomb.item, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemBomb.item, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Fires if the player's ability flag is set, the stack has the enchantment, or a
				// bomb was found, so the first two fire with no bomb in the inventory.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 3;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// Launched along the look vector at speed power * 2 = 6, with inaccuracy
						// 0.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(1);
						entityarrow.func_70240_a(1);
						entityarrow.func_70015_d(100);
						itemstack.func_77972_a(1, entity);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr")), SoundCategory.NEUTRAL,
								1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
						// With the ability flag, no bomb is taken and the projectile can only be
						// picked up under CREATIVE_ONLY.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(ItemBomb.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Otherwise one ItemBomb is removed from the inventory.
							entity.field_71071_by.func_174925_a(new ItemStack(ItemBomb.item, 1).func_77973_b(), -1, 1, null);
						}
						if (!world.field_72995_K) {
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts a held use that can last 72000 ticks, and the release handler above only runs
			// when that use ends.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// The projectile should not stay visibly stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			// Runs the block-hit procedure with coordinates cut by the int cast, so x = -0.5
			// becomes 0, then removes the projectile, so the procedure runs only once per
			// projectile.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", (int) x);
					$_dependencies.put("y", (int) y);
					$_dependencies.put("z", (int) z);
					$_dependencies.put("world", world);
					ProcedureMegaBombBulletHitsBlock.executeProcedure($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
