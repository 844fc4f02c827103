/*
 * Loads the mod once on the client side. Before each test it builds a fresh King Parasite from the
 * first registered entity entry and a renderer from that class's registered factory, then checks
 * both against fixed expected values, reaching protected members through call. OBJLoader's domain
 * set is static and only grows, so ServerTest, which expects it empty, cannot run after this class
 * in one JVM.
 */
package net.mcreator.greenfescapeandrun;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.greenfescapeandrun.entity.EntityKingParasite;
import net.mcreator.greenfescapeandrun.entity.EntityKingParasite.EntityCustom;
import net.mcreator.greenfescapeandrun.item.ItemHeartofinfection;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client as the start loads it, and a King Parasite made by its entry, as the spawn egg makes it. */
public class ClientTest {
	/**
	 * Created per test instance, so each test starts with an empty dropped list.
	 */
	private final World world = new World();
	private EntityCustom mob;
	private RenderLiving renderer;

	/**
	 * Runs once per class, since Loader keeps the mod and its registries in static fields.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Before
	public void spawn() throws Exception {
		// A new mob per test keeps health and drops from carrying over between tests.
		mob = (EntityCustom) Loader.ENTITIES.getValues().get(0).newInstance(world);
		renderer = RenderingRegistry.FACTORIES.get(EntityCustom.class).createRenderFor(new RenderManager());
	}

	/** Reads a field or calls a method by name, protected ones included, as the game reaches them. */
	private static Object call(Object target, String name, Object... args) throws Exception {
		// Searches upward from the runtime class with no stop condition: a name found nowhere
		// reaches Object's null superclass and throws NullPointerException. At each level, methods
		// are matched by name and argument count only, and are checked before fields.
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		}
	}

	@Test
	public void loadsWithTheClientProxyAndItsElementsInSortOrder() {
		assertSame(Loader.mod, GreenfeScapeandrun.instance);
		assertTrue(GreenfeScapeandrun.proxy instanceof ClientProxyGreenfeScapeandrun);
		assertEquals(Arrays.asList(EntityKingParasite.class, ItemHeartofinfection.class),
				GreenfeScapeandrun.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals("[greenfescapeandrun]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void registersTheKingParasiteEntry() {
		// Compares the whole printed entry, so a change to any registration value fails this
		// assertion.
		assertEquals("[greenfescapeandrun:kingparasite, network id 1, name kingparasite, tracker 64/3/true, egg -3407872/-13382656]",
				Loader.ENTITIES.getValues().toString());
	}

	@Test
	public void registersTheHeartOfInfection() {
		// Item defines no equals, so this checks that the registry holds that very object and
		// nothing else.
		assertEquals(Arrays.asList(ItemHeartofinfection.block), Loader.ITEMS.getValues());
		assertEquals("greenfescapeandrun:heartofinfection", ItemHeartofinfection.block.getRegistryName().toString());
	}

	@Test
	public void hasTheBossBodyAndAttributes() throws Exception {
		// EntityMob sets health from the field_111267_a base value during construction, so the
		// 300.0 expected below leads to 300f here.
		assertEquals(Arrays.asList(0.6f, 1.8f, 30, true, false, true, false, EnumCreatureAttribute.UNDEFINED, 300f),
				Arrays.asList(mob.width, mob.height, call(mob, "field_70728_aV"), call(mob, "field_70178_ae"), call(mob, "noAI"),
						call(mob, "persistenceRequired"), call(mob, "func_70692_ba"), mob.func_70668_bt(), mob.getHealth()));
		assertEquals(Arrays.asList(0.5, 0.3, 300.0, 10.0), Stream.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e).map(a -> mob.func_110148_a(a).getBaseValue()).collect(Collectors.toList()));
	}

	/**
	 * Prints each task's priority, class name and the constructor arguments after the mob, for
	 * example "4 EntityAIAttackMelee[1.2, false]". LinkedHashMap keeps insertion order, so the
	 * expected strings also fix the order in which tasks were added.
	 */
	private String tasks(String list) throws Exception {
		StringBuilder out = new StringBuilder();
		((EntityAITasks) call(mob, list)).taskEntries.forEach((task, priority) -> out.append(priority + " " + task.getClass().getSimpleName()
				+ task.arguments.subList(task.arguments.indexOf(mob) + 1, task.arguments.size()) + "; "));
		return out.toString();
	}

	@Test
	public void hasItsTasksInPriorityOrder() throws Exception {
		assertEquals("1 EntityAIWander[1.0]; 2 EntityAILookIdle[]; 3 EntityAISwimming[]; 4 EntityAIAttackMelee[1.2, false]; 5 EntityAILeapAtTarget[0.8]; ",
				tasks("field_70714_bg"));
		assertEquals("6 EntityAINearestAttackableTarget[class net.minecraft.entity.EntityAgeable, true, true]; 7 EntityAIHurtByTarget[false]; ",
				tasks("field_70715_bh"));
	}

	@Test
	public void ignoresOnlyTheSharedFallCactusAndLightningSources() {
		// Tracks expected health: each shared source is refused and leaves health unchanged, while
		// a new source with the same type name costs 5, so three rounds end at 285 and the generic
		// hit leaves 280.
		float health = 300;
		for (DamageSource shared : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b }) {
			assertFalse(mob.func_70097_a(shared, 5));
			assertEquals(health, mob.getHealth(), 0);
			// Same damageType but a different object, so the mob must tell the shared sources
			// apart by identity, not by name.
			assertTrue(shared.damageType, mob.func_70097_a(new DamageSource(shared.damageType), 5));
			assertEquals(health -= 5, mob.getHealth(), 0);
		}
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(health - 5, mob.getHealth(), 0);
	}

	@Test
	public void dropsTheHeartOfInfectionWhenKilled() {
		// 300 damage takes health from 300 to exactly 0, which is where EntityMob asks for the
		// drop item.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 300));
		assertEquals(1, world.dropped.size());
		assertSame(ItemHeartofinfection.block, world.dropped.get(0).func_77973_b());
	}

	@Test
	public void soundsLikeAHuskAndDiesLikeTheDragon() throws Exception {
		assertEquals("[minecraft:entity.husk.ambient, minecraft:entity.husk.hurt, minecraft:entity.enderdragon.death]", Stream
				.of(mob.func_184639_G(), mob.func_184601_bQ(new DamageSource("generic")), mob.func_184615_bR()).map(s -> s.soundName).collect(Collectors.toList()).toString());
		assertEquals(1f, call(mob, "func_70599_aP"));
	}

	@Test
	public void rendersTheModelWithItsShippedTexture() throws Exception {
		assertTrue(renderer.mainModel instanceof EntityKingParasite.ModelKing_Parasite);
		assertEquals(0.5f, renderer.shadowSize, 0);
		// The mob argument makes call pick the protected one-parameter method.
		ResourceLocation texture = (ResourceLocation) call(renderer, "func_110775_a", mob);
		assertEquals("greenfescapeandrun:textures/mutantparasite.png", texture.toString());
		// Reads the image from the class path under assets/domain/path; a missing file gives a
		// null from getResource, and ImageIO.read then throws IllegalArgumentException.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.domain + "/" + texture.path));
		assertEquals(Arrays.asList(128, 128), Arrays.asList(image.getWidth(), image.getHeight()));
	}

	@Test
	public void aFrameDrawsEveryPartThroughTheSixRoots() {
		ModelBase model = renderer.mainModel;
		// Each ModelRenderer adds itself to boxList when built, so 20 counts every part.
		assertEquals(Arrays.asList(20, 128, 128), Arrays.asList(model.boxList.size(), model.field_78090_t, model.field_78089_u));
		// Every box must be drawn exactly once: a part drawn both as a root and as a child would
		// count twice, and one drawn by neither would be missing from the sum.
		model.func_78088_a(mob, 0, 0, 0, 0, 0, 0.0625f);
		assertEquals(model.boxList.stream().mapToInt(part -> part.field_78804_l.size()).sum(), model.drawn.size());
	}

	/** The X angles of the limbs, then the head's Y and X angles, to five places. */
	private List<Double> angles() throws Exception {
		List<Double> angles = new ArrayList<>();
		// Head is listed twice; the first Head entry is replaced below by the Y angle.
		for (String part : new String[] { "RightArm", "LeftArm", "RightLeg", "LeftLeg", "Head", "Head" })
			angles.add(Math.round(((ModelRenderer) call(renderer.mainModel, part)).field_78795_f * 1e5) / 1e5);
		angles.set(4, Math.round(((ModelRenderer) call(renderer.mainModel, "Head")).field_78796_g * 1e5) / 1e5);
		return angles;
	}

	@Test
	public void limbsRestWithoutSwingAndSwingArmsOppositeLegsMirrored() throws Exception {
		// A swing amount of 0 must leave every limb at 0, and head yaw 90 and pitch -45 degrees
		// must come out as 1.5708 and -0.7854 radians.
		renderer.mainModel.func_78087_a(1.3f, 0, 0, 90, -45, 0.0625f, mob);
		assertEquals(Arrays.asList(0.0, 0.0, 0.0, 0.0, 1.5708, -0.7854), angles());
		renderer.mainModel.func_78087_a(1.3f, 1, 0, 0, 0, 0.0625f, mob);
		// Full swing at 1.3 with zero head input: the arms get opposite angles, the legs a
		// mirrored pair, and the head returns to 0.
		assertEquals(Arrays.asList(-0.64783, 0.64783, 0.2675, -0.2675, 0.0, 0.0), angles());
	}
}
