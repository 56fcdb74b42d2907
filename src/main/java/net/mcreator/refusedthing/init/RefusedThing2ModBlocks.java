/*
 * Declares one block register for the "refused_thing_2" namespace when the class loads, and fills
 * it with 137 entries: two standalone blocks, then fifteen colored wood families of nine blocks
 * each (2 + 15 × 9 = 137). Each entry pairs an ID path with a constructor reference. The register
 * holds those references until the game's block registry event runs, then calls each constructor
 * and binds the result to its DeferredBlock handle. The only shared state is REGISTRY. It must
 * exist before any field uses it, and it must be attached to the mod event bus, or no entry takes
 * effect. Other code reaches the blocks only through the public static handles.
 */
package net.mcreator.refusedthing.init;

import net.mcreator.refusedthing.block.BlackwoodButtonBlock;
import net.mcreator.refusedthing.block.BlackwoodFenceBlock;
import net.mcreator.refusedthing.block.BlackwoodFenceGateBlock;
import net.mcreator.refusedthing.block.BlackwoodLogBlock;
import net.mcreator.refusedthing.block.BlackwoodPlanksBlock;
import net.mcreator.refusedthing.block.BlackwoodPressurePlateBlock;
import net.mcreator.refusedthing.block.BlackwoodSlabBlock;
import net.mcreator.refusedthing.block.BlackwoodStairsBlock;
import net.mcreator.refusedthing.block.BlackwoodWoodBlock;
import net.mcreator.refusedthing.block.BluewoodButtonBlock;
import net.mcreator.refusedthing.block.BluewoodFenceBlock;
import net.mcreator.refusedthing.block.BluewoodFenceGateBlock;
import net.mcreator.refusedthing.block.BluewoodLogBlock;
import net.mcreator.refusedthing.block.BluewoodPlanksBlock;
import net.mcreator.refusedthing.block.BluewoodPressurePlateBlock;
import net.mcreator.refusedthing.block.BluewoodSlabBlock;
import net.mcreator.refusedthing.block.BluewoodStairsBlock;
import net.mcreator.refusedthing.block.BluewoodWoodBlock;
import net.mcreator.refusedthing.block.CyanwoodButtonBlock;
import net.mcreator.refusedthing.block.CyanwoodFenceBlock;
import net.mcreator.refusedthing.block.CyanwoodFenceGateBlock;
import net.mcreator.refusedthing.block.CyanwoodLogBlock;
import net.mcreator.refusedthing.block.CyanwoodPlanksBlock;
import net.mcreator.refusedthing.block.CyanwoodPressurePlateBlock;
import net.mcreator.refusedthing.block.CyanwoodSlabBlock;
import net.mcreator.refusedthing.block.CyanwoodStairsBlock;
import net.mcreator.refusedthing.block.CyanwoodWoodBlock;
import net.mcreator.refusedthing.block.DirtslabBlock;
import net.mcreator.refusedthing.block.GraywoodButtonBlock;
import net.mcreator.refusedthing.block.GraywoodFenceBlock;
import net.mcreator.refusedthing.block.GraywoodFenceGateBlock;
import net.mcreator.refusedthing.block.GraywoodLogBlock;
import net.mcreator.refusedthing.block.GraywoodPlanksBlock;
import net.mcreator.refusedthing.block.GraywoodPressurePlateBlock;
import net.mcreator.refusedthing.block.GraywoodSlabBlock;
import net.mcreator.refusedthing.block.GraywoodStairsBlock;
import net.mcreator.refusedthing.block.GraywoodWoodBlock;
import net.mcreator.refusedthing.block.GreenwoodButtonBlock;
import net.mcreator.refusedthing.block.GreenwoodFenceBlock;
import net.mcreator.refusedthing.block.GreenwoodFenceGateBlock;
import net.mcreator.refusedthing.block.GreenwoodLogBlock;
import net.mcreator.refusedthing.block.GreenwoodPlanksBlock;
import net.mcreator.refusedthing.block.GreenwoodPressurePlateBlock;
import net.mcreator.refusedthing.block.GreenwoodSlabBlock;
import net.mcreator.refusedthing.block.GreenwoodStairsBlock;
import net.mcreator.refusedthing.block.GreenwoodWoodBlock;
import net.mcreator.refusedthing.block.LightGraywoodButtonBlock;
import net.mcreator.refusedthing.block.LightGraywoodFenceBlock;
import net.mcreator.refusedthing.block.LightGraywoodFenceGateBlock;
import net.mcreator.refusedthing.block.LightGraywoodLogBlock;
import net.mcreator.refusedthing.block.LightGraywoodPlanksBlock;
import net.mcreator.refusedthing.block.LightGraywoodPressurePlateBlock;
import net.mcreator.refusedthing.block.LightGraywoodSlabBlock;
import net.mcreator.refusedthing.block.LightGraywoodStairsBlock;
import net.mcreator.refusedthing.block.LightGraywoodWoodBlock;
import net.mcreator.refusedthing.block.LightbluewoodButtonBlock;
import net.mcreator.refusedthing.block.LightbluewoodFenceBlock;
import net.mcreator.refusedthing.block.LightbluewoodFenceGateBlock;
import net.mcreator.refusedthing.block.LightbluewoodLogBlock;
import net.mcreator.refusedthing.block.LightbluewoodPlanksBlock;
import net.mcreator.refusedthing.block.LightbluewoodPressurePlateBlock;
import net.mcreator.refusedthing.block.LightbluewoodSlabBlock;
import net.mcreator.refusedthing.block.LightbluewoodStairsBlock;
import net.mcreator.refusedthing.block.LightbluewoodWoodBlock;
import net.mcreator.refusedthing.block.LimewoodButtonBlock;
import net.mcreator.refusedthing.block.LimewoodFenceBlock;
import net.mcreator.refusedthing.block.LimewoodFenceGateBlock;
import net.mcreator.refusedthing.block.LimewoodLogBlock;
import net.mcreator.refusedthing.block.LimewoodPlanksBlock;
import net.mcreator.refusedthing.block.LimewoodPressurePlateBlock;
import net.mcreator.refusedthing.block.LimewoodSlabBlock;
import net.mcreator.refusedthing.block.LimewoodStairsBlock;
import net.mcreator.refusedthing.block.LimewoodWoodBlock;
import net.mcreator.refusedthing.block.MagentawoodButtonBlock;
import net.mcreator.refusedthing.block.MagentawoodFenceBlock;
import net.mcreator.refusedthing.block.MagentawoodFenceGateBlock;
import net.mcreator.refusedthing.block.MagentawoodLogBlock;
import net.mcreator.refusedthing.block.MagentawoodPlanksBlock;
import net.mcreator.refusedthing.block.MagentawoodPressurePlateBlock;
import net.mcreator.refusedthing.block.MagentawoodSlabBlock;
import net.mcreator.refusedthing.block.MagentawoodStairsBlock;
import net.mcreator.refusedthing.block.MagentawoodWoodBlock;
import net.mcreator.refusedthing.block.OrangewoodButtonBlock;
import net.mcreator.refusedthing.block.OrangewoodFenceBlock;
import net.mcreator.refusedthing.block.OrangewoodFenceGateBlock;
import net.mcreator.refusedthing.block.OrangewoodLogBlock;
import net.mcreator.refusedthing.block.OrangewoodPlanksBlock;
import net.mcreator.refusedthing.block.OrangewoodPressurePlateBlock;
import net.mcreator.refusedthing.block.OrangewoodSlabBlock;
import net.mcreator.refusedthing.block.OrangewoodStairsBlock;
import net.mcreator.refusedthing.block.OrangewoodWoodBlock;
import net.mcreator.refusedthing.block.PinkwoodButtonBlock;
import net.mcreator.refusedthing.block.PinkwoodFenceBlock;
import net.mcreator.refusedthing.block.PinkwoodFenceGateBlock;
import net.mcreator.refusedthing.block.PinkwoodLogBlock;
import net.mcreator.refusedthing.block.PinkwoodPlanksBlock;
import net.mcreator.refusedthing.block.PinkwoodPressurePlateBlock;
import net.mcreator.refusedthing.block.PinkwoodSlabBlock;
import net.mcreator.refusedthing.block.PinkwoodStairsBlock;
import net.mcreator.refusedthing.block.PinkwoodWoodBlock;
import net.mcreator.refusedthing.block.PurplewoodButtonBlock;
import net.mcreator.refusedthing.block.PurplewoodFenceBlock;
import net.mcreator.refusedthing.block.PurplewoodFenceGateBlock;
import net.mcreator.refusedthing.block.PurplewoodLogBlock;
import net.mcreator.refusedthing.block.PurplewoodPlanksBlock;
import net.mcreator.refusedthing.block.PurplewoodPressurePlateBlock;
import net.mcreator.refusedthing.block.PurplewoodSlabBlock;
import net.mcreator.refusedthing.block.PurplewoodStairsBlock;
import net.mcreator.refusedthing.block.PurplewoodWoodBlock;
import net.mcreator.refusedthing.block.RedwoodButtonBlock;
import net.mcreator.refusedthing.block.RedwoodFenceBlock;
import net.mcreator.refusedthing.block.RedwoodFenceGateBlock;
import net.mcreator.refusedthing.block.RedwoodLogBlock;
import net.mcreator.refusedthing.block.RedwoodPlanksBlock;
import net.mcreator.refusedthing.block.RedwoodPressurePlateBlock;
import net.mcreator.refusedthing.block.RedwoodSlabBlock;
import net.mcreator.refusedthing.block.RedwoodStairsBlock;
import net.mcreator.refusedthing.block.RedwoodWoodBlock;
import net.mcreator.refusedthing.block.TableBlock;
import net.mcreator.refusedthing.block.WhitewoodButtonBlock;
import net.mcreator.refusedthing.block.WhitewoodFenceBlock;
import net.mcreator.refusedthing.block.WhitewoodFenceGateBlock;
import net.mcreator.refusedthing.block.WhitewoodLogBlock;
import net.mcreator.refusedthing.block.WhitewoodPlanksBlock;
import net.mcreator.refusedthing.block.WhitewoodPressurePlateBlock;
import net.mcreator.refusedthing.block.WhitewoodSlabBlock;
import net.mcreator.refusedthing.block.WhitewoodStairsBlock;
import net.mcreator.refusedthing.block.WhitewoodWoodBlock;
import net.mcreator.refusedthing.block.YellowwoodButtonBlock;
import net.mcreator.refusedthing.block.YellowwoodFenceBlock;
import net.mcreator.refusedthing.block.YellowwoodFenceGateBlock;
import net.mcreator.refusedthing.block.YellowwoodLogBlock;
import net.mcreator.refusedthing.block.YellowwoodPlanksBlock;
import net.mcreator.refusedthing.block.YellowwoodPressurePlateBlock;
import net.mcreator.refusedthing.block.YellowwoodSlabBlock;
import net.mcreator.refusedthing.block.YellowwoodStairsBlock;
import net.mcreator.refusedthing.block.YellowwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds nothing but static final fields, so all of its work happens in the static
 * initializer the first time the class is loaded. Touching any field, such as REGISTRY when it is
 * attached to the event bus, runs every register call below in textual order. Each handle is typed
 * DeferredBlock<Block>, so get() returns a plain Block even though each constructor builds its own
 * subclass. Callers that need methods of that subclass must cast.
 */
public class RefusedThing2ModBlocks {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, so a register
	 * call placed above it would see a null REGISTRY and throw a NullPointerException while the
	 * class loads. The string becomes the namespace of every ID below: "dirtslab" is stored as
	 * "refused_thing_2:dirtslab", so changing this string renames every block at once. The
	 * register adds nothing to the game until it is given to the mod event bus. Entries must be
	 * added before that registry event fires, because later additions are rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("refused_thing_2");
	/**
	 * The path is the key in the block registry and also the name under which saved worlds store
	 * the block. Renaming "dirtslab" therefore leaves blocks already placed under the old ID
	 * unresolved. A path must be a valid resource-location path (lowercase letters, digits and a
	 * few symbols such as underscore). Registering the same path twice in this register throws on
	 * the second call, and because that happens inside the static initializer, the whole class
	 * fails to load.
	 */
	public static final DeferredBlock<Block> DIRTSLAB = REGISTRY.register("dirtslab", DirtslabBlock::new);
	/**
	 * Only the constructor reference is stored here. No TableBlock object exists until the
	 * registry event calls it, and calling TABLE.get() before then throws because the handle is
	 * not yet bound. The handle itself exists as soon as this line runs, so it can be stored or
	 * passed around before registration, as long as nothing reads the block through it too early.
	 */
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	/**
	 * This begins the first of fifteen families, each written in the same nine-step order: wood,
	 * log, planks, stairs, slab, fence, fence_gate, pressure_plate, button. Each ID follows the
	 * pattern "<prefix>_<kind>", and each constant is that ID in upper case, so WHITEWOOD_PLANKS
	 * maps to "whitewood_planks" and to WhitewoodPlanksBlock. A new family therefore needs all
	 * nine lines, nine IDs following this pattern, and nine matching block classes.
	 */
	public static final DeferredBlock<Block> WHITEWOOD_WOOD = REGISTRY.register("whitewood_wood", WhitewoodWoodBlock::new);
	public static final DeferredBlock<Block> WHITEWOOD_LOG = REGISTRY.register("whitewood_log", WhitewoodLogBlock::new);
	public static final DeferredBlock<Block> WHITEWOOD_PLANKS = REGISTRY.register("whitewood_planks", WhitewoodPlanksBlock::new);
	public static final DeferredBlock<Block> WHITEWOOD_STAIRS = REGISTRY.register("whitewood_stairs", WhitewoodStairsBlock::new);
	public static final DeferredBlock<Block> WHITEWOOD_SLAB = REGISTRY.register("whitewood_slab", WhitewoodSlabBlock::new);
	public static final DeferredBlock<Block> WHITEWOOD_FENCE = REGISTRY.register("whitewood_fence", WhitewoodFenceBlock::new);
	public static final DeferredBlock<Block> WHITEWOOD_FENCE_GATE = REGISTRY.register("whitewood_fence_gate", WhitewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITEWOOD_PRESSURE_PLATE = REGISTRY.register("whitewood_pressure_plate", WhitewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITEWOOD_BUTTON = REGISTRY.register("whitewood_button", WhitewoodButtonBlock::new);
	/**
	 * The orange family repeats the white family's nine kinds in the same order, each bound to its
	 * own Orangewood class, so editing one family's lines leaves the other families untouched.
	 * Counting the two standalone blocks and the nine white entries, the register holds 11 entries
	 * before this line and 20 after the orange button.
	 */
	public static final DeferredBlock<Block> ORANGEWOOD_WOOD = REGISTRY.register("orangewood_wood", OrangewoodWoodBlock::new);
	public static final DeferredBlock<Block> ORANGEWOOD_LOG = REGISTRY.register("orangewood_log", OrangewoodLogBlock::new);
	public static final DeferredBlock<Block> ORANGEWOOD_PLANKS = REGISTRY.register("orangewood_planks", OrangewoodPlanksBlock::new);
	public static final DeferredBlock<Block> ORANGEWOOD_STAIRS = REGISTRY.register("orangewood_stairs", OrangewoodStairsBlock::new);
	public static final DeferredBlock<Block> ORANGEWOOD_SLAB = REGISTRY.register("orangewood_slab", OrangewoodSlabBlock::new);
	public static final DeferredBlock<Block> ORANGEWOOD_FENCE = REGISTRY.register("orangewood_fence", OrangewoodFenceBlock::new);
	public static final DeferredBlock<Block> ORANGEWOOD_FENCE_GATE = REGISTRY.register("orangewood_fence_gate", OrangewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ORANGEWOOD_PRESSURE_PLATE = REGISTRY.register("orangewood_pressure_plate", OrangewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ORANGEWOOD_BUTTON = REGISTRY.register("orangewood_button", OrangewoodButtonBlock::new);
	/**
	 * The magenta family follows the same nine-step pattern. Each constructor reference is called
	 * once, when the registry event runs, so each of these IDs gets its own Block object even
	 * where two classes might look alike. After the magenta button the register holds 29 entries.
	 */
	public static final DeferredBlock<Block> MAGENTAWOOD_WOOD = REGISTRY.register("magentawood_wood", MagentawoodWoodBlock::new);
	public static final DeferredBlock<Block> MAGENTAWOOD_LOG = REGISTRY.register("magentawood_log", MagentawoodLogBlock::new);
	public static final DeferredBlock<Block> MAGENTAWOOD_PLANKS = REGISTRY.register("magentawood_planks", MagentawoodPlanksBlock::new);
	public static final DeferredBlock<Block> MAGENTAWOOD_STAIRS = REGISTRY.register("magentawood_stairs", MagentawoodStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTAWOOD_SLAB = REGISTRY.register("magentawood_slab", MagentawoodSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTAWOOD_FENCE = REGISTRY.register("magentawood_fence", MagentawoodFenceBlock::new);
	public static final DeferredBlock<Block> MAGENTAWOOD_FENCE_GATE = REGISTRY.register("magentawood_fence_gate", MagentawoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGENTAWOOD_PRESSURE_PLATE = REGISTRY.register("magentawood_pressure_plate", MagentawoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGENTAWOOD_BUTTON = REGISTRY.register("magentawood_button", MagentawoodButtonBlock::new);
	/**
	 * In the light blue family the prefix is one word, "lightbluewood", with no underscore between
	 * "light" and "blue", whereas the light gray family below uses "light_graywood". IDs are
	 * matched exactly as registered, so any lookup by string must use this spelling. The constants
	 * follow the same form, LIGHTBLUEWOOD_*, and the register holds 38 entries after this family.
	 */
	public static final DeferredBlock<Block> LIGHTBLUEWOOD_WOOD = REGISTRY.register("lightbluewood_wood", LightbluewoodWoodBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEWOOD_LOG = REGISTRY.register("lightbluewood_log", LightbluewoodLogBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEWOOD_PLANKS = REGISTRY.register("lightbluewood_planks", LightbluewoodPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEWOOD_STAIRS = REGISTRY.register("lightbluewood_stairs", LightbluewoodStairsBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEWOOD_SLAB = REGISTRY.register("lightbluewood_slab", LightbluewoodSlabBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEWOOD_FENCE = REGISTRY.register("lightbluewood_fence", LightbluewoodFenceBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEWOOD_FENCE_GATE = REGISTRY.register("lightbluewood_fence_gate", LightbluewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEWOOD_PRESSURE_PLATE = REGISTRY.register("lightbluewood_pressure_plate", LightbluewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEWOOD_BUTTON = REGISTRY.register("lightbluewood_button", LightbluewoodButtonBlock::new);
	/**
	 * In the yellow family, as in every family, wood and log are separate entries with separate
	 * classes. This class records no link between them or between any two kinds in a family; any
	 * such relation lives inside the block classes. The register holds 47 entries after the yellow
	 * button.
	 */
	public static final DeferredBlock<Block> YELLOWWOOD_WOOD = REGISTRY.register("yellowwood_wood", YellowwoodWoodBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_LOG = REGISTRY.register("yellowwood_log", YellowwoodLogBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_PLANKS = REGISTRY.register("yellowwood_planks", YellowwoodPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_STAIRS = REGISTRY.register("yellowwood_stairs", YellowwoodStairsBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_SLAB = REGISTRY.register("yellowwood_slab", YellowwoodSlabBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_FENCE = REGISTRY.register("yellowwood_fence", YellowwoodFenceBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_FENCE_GATE = REGISTRY.register("yellowwood_fence_gate", YellowwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_PRESSURE_PLATE = REGISTRY.register("yellowwood_pressure_plate", YellowwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_BUTTON = REGISTRY.register("yellowwood_button", YellowwoodButtonBlock::new);
	/**
	 * In the lime family the stairs and slab are registered as independent blocks. Nothing from
	 * the planks entry is passed to their constructors here, so whatever they share with the
	 * planks is decided inside their own classes, not by registration order. After this family the
	 * register holds 56 entries.
	 */
	public static final DeferredBlock<Block> LIMEWOOD_WOOD = REGISTRY.register("limewood_wood", LimewoodWoodBlock::new);
	public static final DeferredBlock<Block> LIMEWOOD_LOG = REGISTRY.register("limewood_log", LimewoodLogBlock::new);
	public static final DeferredBlock<Block> LIMEWOOD_PLANKS = REGISTRY.register("limewood_planks", LimewoodPlanksBlock::new);
	public static final DeferredBlock<Block> LIMEWOOD_STAIRS = REGISTRY.register("limewood_stairs", LimewoodStairsBlock::new);
	public static final DeferredBlock<Block> LIMEWOOD_SLAB = REGISTRY.register("limewood_slab", LimewoodSlabBlock::new);
	public static final DeferredBlock<Block> LIMEWOOD_FENCE = REGISTRY.register("limewood_fence", LimewoodFenceBlock::new);
	public static final DeferredBlock<Block> LIMEWOOD_FENCE_GATE = REGISTRY.register("limewood_fence_gate", LimewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> LIMEWOOD_PRESSURE_PLATE = REGISTRY.register("limewood_pressure_plate", LimewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIMEWOOD_BUTTON = REGISTRY.register("limewood_button", LimewoodButtonBlock::new);
	/**
	 * The pink family follows the same nine-step pattern. Its fence and fence gate are separate
	 * IDs with separate classes, so either can be renamed or replaced without touching the other.
	 * Entries are independent of one another, and only REGISTRY must come before them. The
	 * register holds 65 entries after the pink button.
	 */
	public static final DeferredBlock<Block> PINKWOOD_WOOD = REGISTRY.register("pinkwood_wood", PinkwoodWoodBlock::new);
	public static final DeferredBlock<Block> PINKWOOD_LOG = REGISTRY.register("pinkwood_log", PinkwoodLogBlock::new);
	public static final DeferredBlock<Block> PINKWOOD_PLANKS = REGISTRY.register("pinkwood_planks", PinkwoodPlanksBlock::new);
	public static final DeferredBlock<Block> PINKWOOD_STAIRS = REGISTRY.register("pinkwood_stairs", PinkwoodStairsBlock::new);
	public static final DeferredBlock<Block> PINKWOOD_SLAB = REGISTRY.register("pinkwood_slab", PinkwoodSlabBlock::new);
	public static final DeferredBlock<Block> PINKWOOD_FENCE = REGISTRY.register("pinkwood_fence", PinkwoodFenceBlock::new);
	public static final DeferredBlock<Block> PINKWOOD_FENCE_GATE = REGISTRY.register("pinkwood_fence_gate", PinkwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PINKWOOD_PRESSURE_PLATE = REGISTRY.register("pinkwood_pressure_plate", PinkwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PINKWOOD_BUTTON = REGISTRY.register("pinkwood_button", PinkwoodButtonBlock::new);
	/**
	 * The gray family's prefix "graywood" is also the tail of the light gray prefix
	 * "light_graywood". A plain text search for "graywood_" therefore matches both families' IDs.
	 * The gray block classes start with Graywood and the light gray ones with LightGraywood, so
	 * class names tell the two apart. After this family the register holds 74 entries.
	 */
	public static final DeferredBlock<Block> GRAYWOOD_WOOD = REGISTRY.register("graywood_wood", GraywoodWoodBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_LOG = REGISTRY.register("graywood_log", GraywoodLogBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_PLANKS = REGISTRY.register("graywood_planks", GraywoodPlanksBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_STAIRS = REGISTRY.register("graywood_stairs", GraywoodStairsBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_SLAB = REGISTRY.register("graywood_slab", GraywoodSlabBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_FENCE = REGISTRY.register("graywood_fence", GraywoodFenceBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_FENCE_GATE = REGISTRY.register("graywood_fence_gate", GraywoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_PRESSURE_PLATE = REGISTRY.register("graywood_pressure_plate", GraywoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAYWOOD_BUTTON = REGISTRY.register("graywood_button", GraywoodButtonBlock::new);
	/**
	 * The light gray family uses an underscore inside its prefix, so each ID has two underscores
	 * before the kind, as in "light_graywood_planks". Each constant mirrors this as
	 * LIGHT_GRAYWOOD_*, while the classes drop the underscore as LightGraywood*. The register
	 * holds 83 entries after this family.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAYWOOD_WOOD = REGISTRY.register("light_graywood_wood", LightGraywoodWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAYWOOD_LOG = REGISTRY.register("light_graywood_log", LightGraywoodLogBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAYWOOD_PLANKS = REGISTRY.register("light_graywood_planks", LightGraywoodPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAYWOOD_STAIRS = REGISTRY.register("light_graywood_stairs", LightGraywoodStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAYWOOD_SLAB = REGISTRY.register("light_graywood_slab", LightGraywoodSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAYWOOD_FENCE = REGISTRY.register("light_graywood_fence", LightGraywoodFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAYWOOD_FENCE_GATE = REGISTRY.register("light_graywood_fence_gate", LightGraywoodFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAYWOOD_PRESSURE_PLATE = REGISTRY.register("light_graywood_pressure_plate", LightGraywoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAYWOOD_BUTTON = REGISTRY.register("light_graywood_button", LightGraywoodButtonBlock::new);
	/**
	 * The cyan family follows the same nine-step pattern. Families can be moved to another place
	 * in this list without changing any ID, because each ID comes only from its own string. The
	 * only ordering rule is that every line must come after REGISTRY. After the cyan button the
	 * register holds 92 entries.
	 */
	public static final DeferredBlock<Block> CYANWOOD_WOOD = REGISTRY.register("cyanwood_wood", CyanwoodWoodBlock::new);
	public static final DeferredBlock<Block> CYANWOOD_LOG = REGISTRY.register("cyanwood_log", CyanwoodLogBlock::new);
	public static final DeferredBlock<Block> CYANWOOD_PLANKS = REGISTRY.register("cyanwood_planks", CyanwoodPlanksBlock::new);
	public static final DeferredBlock<Block> CYANWOOD_STAIRS = REGISTRY.register("cyanwood_stairs", CyanwoodStairsBlock::new);
	public static final DeferredBlock<Block> CYANWOOD_SLAB = REGISTRY.register("cyanwood_slab", CyanwoodSlabBlock::new);
	public static final DeferredBlock<Block> CYANWOOD_FENCE = REGISTRY.register("cyanwood_fence", CyanwoodFenceBlock::new);
	public static final DeferredBlock<Block> CYANWOOD_FENCE_GATE = REGISTRY.register("cyanwood_fence_gate", CyanwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CYANWOOD_PRESSURE_PLATE = REGISTRY.register("cyanwood_pressure_plate", CyanwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CYANWOOD_BUTTON = REGISTRY.register("cyanwood_button", CyanwoodButtonBlock::new);
	/**
	 * The purple family follows the same nine-step pattern. Once the registry event has bound
	 * these handles, get() on each one returns the same registered instance on every call, so
	 * callers may compare blocks by identity. The register holds 101 entries after this family.
	 */
	public static final DeferredBlock<Block> PURPLEWOOD_WOOD = REGISTRY.register("purplewood_wood", PurplewoodWoodBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOD_LOG = REGISTRY.register("purplewood_log", PurplewoodLogBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOD_PLANKS = REGISTRY.register("purplewood_planks", PurplewoodPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOD_STAIRS = REGISTRY.register("purplewood_stairs", PurplewoodStairsBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOD_SLAB = REGISTRY.register("purplewood_slab", PurplewoodSlabBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOD_FENCE = REGISTRY.register("purplewood_fence", PurplewoodFenceBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOD_FENCE_GATE = REGISTRY.register("purplewood_fence_gate", PurplewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOD_PRESSURE_PLATE = REGISTRY.register("purplewood_pressure_plate", PurplewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLEWOOD_BUTTON = REGISTRY.register("purplewood_button", PurplewoodButtonBlock::new);
	/**
	 * The blue family uses the prefix "bluewood", which also appears inside the light blue prefix
	 * "lightbluewood". As with gray and light gray, the two families are kept apart only by their
	 * full ID strings and class names. The register holds 110 entries after the blue button.
	 */
	public static final DeferredBlock<Block> BLUEWOOD_WOOD = REGISTRY.register("bluewood_wood", BluewoodWoodBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_LOG = REGISTRY.register("bluewood_log", BluewoodLogBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_PLANKS = REGISTRY.register("bluewood_planks", BluewoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_STAIRS = REGISTRY.register("bluewood_stairs", BluewoodStairsBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_SLAB = REGISTRY.register("bluewood_slab", BluewoodSlabBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_FENCE = REGISTRY.register("bluewood_fence", BluewoodFenceBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_FENCE_GATE = REGISTRY.register("bluewood_fence_gate", BluewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_PRESSURE_PLATE = REGISTRY.register("bluewood_pressure_plate", BluewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUEWOOD_BUTTON = REGISTRY.register("bluewood_button", BluewoodButtonBlock::new);
	/**
	 * The green family follows the same nine-step pattern with Greenwood classes. The register
	 * holds 119 entries after this family, leaving red and black as the last two families.
	 */
	public static final DeferredBlock<Block> GREENWOOD_WOOD = REGISTRY.register("greenwood_wood", GreenwoodWoodBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_LOG = REGISTRY.register("greenwood_log", GreenwoodLogBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_PLANKS = REGISTRY.register("greenwood_planks", GreenwoodPlanksBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_STAIRS = REGISTRY.register("greenwood_stairs", GreenwoodStairsBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_SLAB = REGISTRY.register("greenwood_slab", GreenwoodSlabBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_FENCE = REGISTRY.register("greenwood_fence", GreenwoodFenceBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_FENCE_GATE = REGISTRY.register("greenwood_fence_gate", GreenwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_PRESSURE_PLATE = REGISTRY.register("greenwood_pressure_plate", GreenwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREENWOOD_BUTTON = REGISTRY.register("greenwood_button", GreenwoodButtonBlock::new);
	/**
	 * The red family's prefix is "redwood", and each of its nine IDs is built from that prefix
	 * exactly like the other families. The register holds 128 entries after the red button.
	 */
	public static final DeferredBlock<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	/**
	 * The black family is the last one. Its nine entries bring the register from 128 to its final
	 * total of 137, matching 2 standalone blocks plus 15 families of 9.
	 */
	public static final DeferredBlock<Block> BLACKWOOD_WOOD = REGISTRY.register("blackwood_wood", BlackwoodWoodBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_LOG = REGISTRY.register("blackwood_log", BlackwoodLogBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_PLANKS = REGISTRY.register("blackwood_planks", BlackwoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_STAIRS = REGISTRY.register("blackwood_stairs", BlackwoodStairsBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_SLAB = REGISTRY.register("blackwood_slab", BlackwoodSlabBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_FENCE = REGISTRY.register("blackwood_fence", BlackwoodFenceBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_FENCE_GATE = REGISTRY.register("blackwood_fence_gate", BlackwoodFenceGateBlock::new);
	/**
	 * The call is wrapped onto two lines only because of its length. It registers the black
	 * pressure plate exactly as the other families register theirs.
	 */
	public static final DeferredBlock<Block> BLACKWOOD_PRESSURE_PLATE = REGISTRY.register("blackwood_pressure_plate",
			BlackwoodPressurePlateBlock::new);
	/**
	 * This is the final entry. Any line added after it still runs after REGISTRY is set, so new
	 * blocks can be appended here. It must be added before the register is attached to the event
	 * bus and that registry event fires.
	 */
	public static final DeferredBlock<Block> BLACKWOOD_BUTTON = REGISTRY.register("blackwood_button", BlackwoodButtonBlock::new);
}
