/*
 * A tameable digimon whose data sits in four NBT tags, which its Stats, Digivolutions and Setup
 * helpers reach through the getters on every call. The digimon tag stays the same object for the
 * entity's life. The stats, evolutions and specials tags can each be swapped whole by their
 * setters, and every helper sees the new tag at once. digimonToVPet copies all four tags into a
 * new v-pet item and removes the entity from its world.
 */
package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.setup.Digivolutions;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.entities.setup.Setup;
import mod.cyan.digimobs.entities.setup.Stats;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A digimon of one FieldGuide species. Its data lives in four tags that the getters hand out
 * live, not copied; the helpers stats, digivolutions and setup read and write them through those
 * getters, so a tag set with setStats and the others takes effect at once.
 */
public class DigimonEntity extends TameableEntity {
	private final FieldGuide.DigimonTypes species;
	/**
	 * A single slot, handed out through the item handler capability.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	private final CompoundNBT digimonTag = new CompoundNBT();
	/**
	 * setStats replaces this tag rather than filling it, so a reference taken earlier from
	 * getStats no longer belongs to the entity afterwards.
	 */
	private CompoundNBT statsTag = new CompoundNBT();
	private CompoundNBT evolutionsTag = new CompoundNBT();
	private CompoundNBT specialsTag = new CompoundNBT();

	/**
	 * Field initializers run in declaration order before the constructor body, so the tags and
	 * these helpers already exist when the constructor calls setup.
	 */
	public final Stats stats = new Stats(this);
	public final Digivolutions digivolutions = new Digivolutions(this);
	public final Setup setup = new Setup(this);
	/**
	 * Kept on the entity alone and in no tag, so digimonToVPet does not carry it into the v-pet.
	 */
	public int vpetcolor;

	public DigimonEntity(EntityType<? extends DigimonEntity> type, World world, FieldGuide.DigimonTypes species) {
		super(type, world);
		this.species = species;
		this.setup.setNickname(species.func_176610_l());
		this.setup.setScale(species.getScale());
	}

	public FieldGuide.DigimonTypes getSpecies() {
		return this.species;
	}

	public CompoundNBT getDigimon() {
		return this.digimonTag;
	}

	public CompoundNBT getStats() {
		return this.statsTag;
	}

	public void setStats(CompoundNBT stats) {
		// Keeps the caller's tag itself; the example gives the wild digimon a copy so that the two
		// digimon do not share stats.
		this.statsTag = stats;
	}

	public CompoundNBT getEvolutions() {
		return this.evolutionsTag;
	}

	public void setEvolutions(CompoundNBT evolutions) {
		this.evolutionsTag = evolutions;
	}

	public CompoundNBT getSpecials() {
		return this.specialsTag;
	}

	public void setSpecials(CompoundNBT specials) {
		this.specialsTag = specials;
	}

	public void setEnemyInfo(int entityId) {
		this.digimonTag.func_74768_a("enemy", entityId);
	}

	public void setAttackType(int type) {
		this.digimonTag.func_74768_a("attacktype", type);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			// Each call wraps the same single handler in a new LazyOptional.
			return LazyOptional.of(() -> this.inventory).cast();
		}
		return super.getCapability(cap, side);
	}

	/**
	 * The digimon lives on in the v-pet: it leaves its world, so it can't be banked twice.
	 */
	public static ItemStack digimonToVPet(DigimonEntity digimon) {
		ItemStack vpet = new ItemStack(Digimobs.VPET.get());
		CompoundNBT tag = vpet.func_196082_o();
		tag.func_74778_a("species", digimon.func_200600_R().getRegistryName().toString());
		// The owner UUID is written only for a tamed digimon.
		if (digimon.func_70909_n()) {
			tag.func_186854_a("owner", digimon.func_184753_b());
		}
		tag.func_74776_a("health", digimon.func_110143_aJ());
		// Copies, so later changes to the entity's tags leave the v-pet unchanged.
		tag.func_218657_a("digimon", digimon.getDigimon().func_74737_b());
		tag.func_218657_a("stats", digimon.getStats().func_74737_b());
		tag.func_218657_a("evolutions", digimon.getEvolutions().func_74737_b());
		tag.func_218657_a("specials", digimon.getSpecials().func_74737_b());
		digimon.func_70106_y();
		return vpet;
	}
}
