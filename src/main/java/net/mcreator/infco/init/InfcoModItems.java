/*
 * Declares one Forge deferred item register under the "infco" namespace and a static handle for
 * each item the mod adds: ingots, crystals, gemstones and bottles named after elements, each built
 * by its own item class, plus one block item for the element constructor block. Each field calls
 * REGISTRY.register with a lowercase name and a supplier. Forge runs that supplier when the item
 * registry event fires, once the register has been attached to the mod event bus, and the returned
 * RegistryObject resolves to the built item from then on. Static fields initialise top to bottom,
 * so REGISTRY must come first. The block helper links an item to a block held by InfcoModBlocks
 * and gives it a creative tab from InfcoModTabs.
 */
package net.mcreator.infco.init;

import net.mcreator.infco.item.ActiniumIngotItem;
import net.mcreator.infco.item.AluminiumIngotItem;
import net.mcreator.infco.item.AmericiumIngotItem;
import net.mcreator.infco.item.AntimonyIngotItem;
import net.mcreator.infco.item.ArgonIngotItem;
import net.mcreator.infco.item.ArsenicCrystalItem;
import net.mcreator.infco.item.AstatineIngotItem;
import net.mcreator.infco.item.BariumCrystalItem;
import net.mcreator.infco.item.BerkeliumIngotItem;
import net.mcreator.infco.item.BerylliumIngotItem;
import net.mcreator.infco.item.BismuthCrystalItem;
import net.mcreator.infco.item.BismuthIngotItem;
import net.mcreator.infco.item.BohriumCrystalItem;
import net.mcreator.infco.item.BoronCrystalItem;
import net.mcreator.infco.item.BottleofArgonItem;
import net.mcreator.infco.item.BottleofBromineItem;
import net.mcreator.infco.item.BottleofFluorineItem;
import net.mcreator.infco.item.BottleofHeliumItem;
import net.mcreator.infco.item.BottleofKryptonItem;
import net.mcreator.infco.item.BottleofNeonItem;
import net.mcreator.infco.item.BottleofNitrogenItem;
import net.mcreator.infco.item.BottleofOxygenItem;
import net.mcreator.infco.item.BottleofRadonItem;
import net.mcreator.infco.item.BottleofXenonItem;
import net.mcreator.infco.item.BromineIngotItem;
import net.mcreator.infco.item.CadmiumIngotItem;
import net.mcreator.infco.item.CalciumIngotItem;
import net.mcreator.infco.item.CaliforniumIngotItem;
import net.mcreator.infco.item.CarbonCrystalItem;
import net.mcreator.infco.item.CeriumIngotItem;
import net.mcreator.infco.item.CesiumIngotItem;
import net.mcreator.infco.item.ChlorineCrystalItem;
import net.mcreator.infco.item.ChromiumIngotItem;
import net.mcreator.infco.item.CobaltIngotItem;
import net.mcreator.infco.item.CompressedHydrogenIngotItem;
import net.mcreator.infco.item.CoperniciumIngotItem;
import net.mcreator.infco.item.CuriumIngotItem;
import net.mcreator.infco.item.DarmstadtiumIngotItem;
import net.mcreator.infco.item.DubniumCrystalItem;
import net.mcreator.infco.item.DysprosiumCrystalItem;
import net.mcreator.infco.item.EinsteiniumIngotItem;
import net.mcreator.infco.item.ErbiumIngotItem;
import net.mcreator.infco.item.EuropiumIngotItem;
import net.mcreator.infco.item.FermiumIngotItem;
import net.mcreator.infco.item.FleroviumIngotItem;
import net.mcreator.infco.item.FluorineIngotItem;
import net.mcreator.infco.item.FranciumIngotItem;
import net.mcreator.infco.item.GadoliniumIngotItem;
import net.mcreator.infco.item.GalliumIngotItem;
import net.mcreator.infco.item.GermaniumCrystalItem;
import net.mcreator.infco.item.HafniumIngotItem;
import net.mcreator.infco.item.HassiumIngotItem;
import net.mcreator.infco.item.HeliumIngotItem;
import net.mcreator.infco.item.HolmiumIngotItem;
import net.mcreator.infco.item.HydrogenBottleItem;
import net.mcreator.infco.item.IndiumIngotItem;
import net.mcreator.infco.item.IodineCrystalItem;
import net.mcreator.infco.item.IridiumIngotItem;
import net.mcreator.infco.item.KryptoniteGemstoneItem;
import net.mcreator.infco.item.LanthanumIngotItem;
import net.mcreator.infco.item.LawrenciumIngotItem;
import net.mcreator.infco.item.LeadIngotItem;
import net.mcreator.infco.item.LithiumIngotItem;
import net.mcreator.infco.item.LivermoriumIngotItem;
import net.mcreator.infco.item.LutetiumCrystalItem;
import net.mcreator.infco.item.MagnesiumIngotItem;
import net.mcreator.infco.item.ManganeseIngotItem;
import net.mcreator.infco.item.MeitneriumIngotItem;
import net.mcreator.infco.item.MendeleviumIngotItem;
import net.mcreator.infco.item.MercuryCrystalItem;
import net.mcreator.infco.item.MolybdenumCrystalItem;
import net.mcreator.infco.item.MoscoviumIngotItem;
import net.mcreator.infco.item.NeodymiumIngotItem;
import net.mcreator.infco.item.NeonIngotItem;
import net.mcreator.infco.item.NeptuniumIngotItem;
import net.mcreator.infco.item.NickelIngotItem;
import net.mcreator.infco.item.NihoniumCrystalItem;
import net.mcreator.infco.item.NiobiumCrystalItem;
import net.mcreator.infco.item.NitrogenIngotItem;
import net.mcreator.infco.item.NobeliumIngotItem;
import net.mcreator.infco.item.OganessonIngotItem;
import net.mcreator.infco.item.OsmiumIngotItem;
import net.mcreator.infco.item.OxygenIngotItem;
import net.mcreator.infco.item.PalladiumIngotItem;
import net.mcreator.infco.item.PhosphorusCrystalItem;
import net.mcreator.infco.item.PlatinumIngotItem;
import net.mcreator.infco.item.PlutoniumIngotItem;
import net.mcreator.infco.item.PoloniumIngotItem;
import net.mcreator.infco.item.PotassiumIngotItem;
import net.mcreator.infco.item.PraseodymiumCrystalItem;
import net.mcreator.infco.item.PromethiumIngotItem;
import net.mcreator.infco.item.ProtactiniumCrystalItem;
import net.mcreator.infco.item.RadiumIngotsItem;
import net.mcreator.infco.item.RadonIngotItem;
import net.mcreator.infco.item.RheniumIngotItem;
import net.mcreator.infco.item.RhodiumIngotItem;
import net.mcreator.infco.item.RoentgeniumIngotItem;
import net.mcreator.infco.item.RubidiumIngotItem;
import net.mcreator.infco.item.RutherfordiumCrystalItem;
import net.mcreator.infco.item.SamariumIngotItem;
import net.mcreator.infco.item.ScandiumIngotItem;
import net.mcreator.infco.item.SeaborgiumCrystalItem;
import net.mcreator.infco.item.SeleniumCrystalItem;
import net.mcreator.infco.item.SiliconCrystalItem;
import net.mcreator.infco.item.SilverIngotItem;
import net.mcreator.infco.item.SodiumIngotItem;
import net.mcreator.infco.item.StrontiumGemstoneItem;
import net.mcreator.infco.item.TantalumIngotItem;
import net.mcreator.infco.item.TechnetiumCrystalItem;
import net.mcreator.infco.item.TelluriumIngotItem;
import net.mcreator.infco.item.TennessineCrystalItem;
import net.mcreator.infco.item.TerbiumCrystalItem;
import net.mcreator.infco.item.ThalliumIngotItem;
import net.mcreator.infco.item.ThoriumIngotItem;
import net.mcreator.infco.item.ThuliumIngotItem;
import net.mcreator.infco.item.TinIngotItem;
import net.mcreator.infco.item.TitaniumIngotItem;
import net.mcreator.infco.item.TungstenIngotItem;
import net.mcreator.infco.item.UraniumIngotItem;
import net.mcreator.infco.item.VanadiumIngotItem;
import net.mcreator.infco.item.XenonIngotItem;
import net.mcreator.infco.item.YtterbiumIngotItem;
import net.mcreator.infco.item.YttriumIngotItem;
import net.mcreator.infco.item.ZincIngotItem;
import net.mcreator.infco.item.ZirconiumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and is used only through its static fields. The first read of any field
 * loads the class, and that runs every register call below in declaration order, so the whole set
 * is queued at once.
 */
public class InfcoModItems {
	/**
	 * Every entry goes through this one register, and its namespace "infco" becomes the first half
	 * of every id, so the entry named "tin_ingot" ends up as infco:tin_ingot. Nothing declared
	 * here becomes a real item until Forge fires the item registry event for this register. It
	 * must stay the first static field, because the initialisers below run in textual order and
	 * would call register on null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infco");
	/**
	 * Every field has the same shape: a name that must be a valid lowercase resource path and
	 * unique within this register, and a supplier lambda. The lambda defers the constructor call,
	 * so HydrogenBottleItem is built only when Forge invokes the supplier during registration, not
	 * while this class is loading. Calling HYDROGEN_BOTTLE.get() before that point fails because
	 * the handle holds no item yet.
	 */
	public static final RegistryObject<Item> HYDROGEN_BOTTLE = REGISTRY.register("hydrogen_bottle", () -> new HydrogenBottleItem());
	/**
	 * Fields are typed as the general Item, not the concrete class. Code reading
	 * COMPRESSED_HYDROGEN_INGOT.get() therefore sees only Item methods and must cast to reach
	 * anything CompressedHydrogenIngotItem adds.
	 */
	public static final RegistryObject<Item> COMPRESSED_HYDROGEN_INGOT = REGISTRY.register("compressed_hydrogen_ingot", () -> new CompressedHydrogenIngotItem());
	/**
	 * The field name is the registry name in upper case, including "bottleof" with no underscore
	 * between its words. The id stays infco:bottleof_helium, and models, textures, language
	 * entries and recipes must use that exact string.
	 */
	public static final RegistryObject<Item> BOTTLEOF_HELIUM = REGISTRY.register("bottleof_helium", () -> new BottleofHeliumItem());
	/**
	 * Here a bottle entry is directly followed by an ingot entry for the same element, as it also
	 * is for nitrogen, oxygen, fluorine, neon, argon, bromine, xenon and radon. Each pair gives
	 * two separate items with separate ids, and nothing in this class links them to each other.
	 */
	public static final RegistryObject<Item> HELIUM_INGOT = REGISTRY.register("helium_ingot", () -> new HeliumIngotItem());
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", () -> new BerylliumIngotItem());
	/**
	 * The suffix (_ingot, _crystal, _gemstone) is only part of the id. Which suffix an element
	 * gets is chosen entry by entry here and does not change how the register treats the item.
	 */
	public static final RegistryObject<Item> BORON_CRYSTAL = REGISTRY.register("boron_crystal", () -> new BoronCrystalItem());
	public static final RegistryObject<Item> CARBON_CRYSTAL = REGISTRY.register("carbon_crystal", () -> new CarbonCrystalItem());
	public static final RegistryObject<Item> BOTTLEOF_NITROGEN = REGISTRY.register("bottleof_nitrogen", () -> new BottleofNitrogenItem());
	public static final RegistryObject<Item> NITROGEN_INGOT = REGISTRY.register("nitrogen_ingot", () -> new NitrogenIngotItem());
	public static final RegistryObject<Item> BOTTLEOF_OXYGEN = REGISTRY.register("bottleof_oxygen", () -> new BottleofOxygenItem());
	public static final RegistryObject<Item> OXYGEN_INGOT = REGISTRY.register("oxygen_ingot", () -> new OxygenIngotItem());
	public static final RegistryObject<Item> BOTTLEOF_FLUORINE = REGISTRY.register("bottleof_fluorine", () -> new BottleofFluorineItem());
	public static final RegistryObject<Item> FLUORINE_INGOT = REGISTRY.register("fluorine_ingot", () -> new FluorineIngotItem());
	public static final RegistryObject<Item> BOTTLEOF_NEON = REGISTRY.register("bottleof_neon", () -> new BottleofNeonItem());
	public static final RegistryObject<Item> NEON_INGOT = REGISTRY.register("neon_ingot", () -> new NeonIngotItem());
	/**
	 * Renaming any of these strings changes the stored id. Item stacks already saved in a world
	 * under the old id then no longer resolve to this item when that world loads.
	 */
	public static final RegistryObject<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", () -> new SodiumIngotItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	/**
	 * Forge calls each supplier once during registration. After that the handle returns that
	 * single registered instance, so other code can identify this item by comparing against
	 * ALUMINIUM_INGOT.get().
	 */
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	public static final RegistryObject<Item> SILICON_CRYSTAL = REGISTRY.register("silicon_crystal", () -> new SiliconCrystalItem());
	public static final RegistryObject<Item> PHOSPHORUS_CRYSTAL = REGISTRY.register("phosphorus_crystal", () -> new PhosphorusCrystalItem());
	public static final RegistryObject<Item> CHLORINE_CRYSTAL = REGISTRY.register("chlorine_crystal", () -> new ChlorineCrystalItem());
	public static final RegistryObject<Item> BOTTLEOF_ARGON = REGISTRY.register("bottleof_argon", () -> new BottleofArgonItem());
	public static final RegistryObject<Item> ARGON_INGOT = REGISTRY.register("argon_ingot", () -> new ArgonIngotItem());
	public static final RegistryObject<Item> POTASSIUM_INGOT = REGISTRY.register("potassium_ingot", () -> new PotassiumIngotItem());
	public static final RegistryObject<Item> CALCIUM_INGOT = REGISTRY.register("calcium_ingot", () -> new CalciumIngotItem());
	public static final RegistryObject<Item> SCANDIUM_INGOT = REGISTRY.register("scandium_ingot", () -> new ScandiumIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", () -> new VanadiumIngotItem());
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", () -> new ManganeseIngotItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> GALLIUM_INGOT = REGISTRY.register("gallium_ingot", () -> new GalliumIngotItem());
	public static final RegistryObject<Item> GERMANIUM_CRYSTAL = REGISTRY.register("germanium_crystal", () -> new GermaniumCrystalItem());
	public static final RegistryObject<Item> ARSENIC_CRYSTAL = REGISTRY.register("arsenic_crystal", () -> new ArsenicCrystalItem());
	public static final RegistryObject<Item> SELENIUM_CRYSTAL = REGISTRY.register("selenium_crystal", () -> new SeleniumCrystalItem());
	public static final RegistryObject<Item> BOTTLEOF_BROMINE = REGISTRY.register("bottleof_bromine", () -> new BottleofBromineItem());
	public static final RegistryObject<Item> BROMINE_INGOT = REGISTRY.register("bromine_ingot", () -> new BromineIngotItem());
	public static final RegistryObject<Item> BOTTLEOF_KRYPTON = REGISTRY.register("bottleof_krypton", () -> new BottleofKryptonItem());
	/**
	 * The krypton bottle is followed by a gemstone entry, not an ingot; the field and the id use
	 * the name exactly as written.
	 */
	public static final RegistryObject<Item> KRYPTONITE_GEMSTONE = REGISTRY.register("kryptonite_gemstone", () -> new KryptoniteGemstoneItem());
	public static final RegistryObject<Item> RUBIDIUM_INGOT = REGISTRY.register("rubidium_ingot", () -> new RubidiumIngotItem());
	/**
	 * Forge rejects a second entry with the same name at the register call itself by throwing
	 * IllegalArgumentException. That call runs during static initialisation, so the whole class
	 * then fails to load. A line copied to add a new element must therefore change both the field
	 * and the string.
	 */
	public static final RegistryObject<Item> STRONTIUM_GEMSTONE = REGISTRY.register("strontium_gemstone", () -> new StrontiumGemstoneItem());
	public static final RegistryObject<Item> YTTRIUM_INGOT = REGISTRY.register("yttrium_ingot", () -> new YttriumIngotItem());
	public static final RegistryObject<Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot", () -> new ZirconiumIngotItem());
	public static final RegistryObject<Item> NIOBIUM_CRYSTAL = REGISTRY.register("niobium_crystal", () -> new NiobiumCrystalItem());
	public static final RegistryObject<Item> MOLYBDENUM_CRYSTAL = REGISTRY.register("molybdenum_crystal", () -> new MolybdenumCrystalItem());
	public static final RegistryObject<Item> TECHNETIUM_CRYSTAL = REGISTRY.register("technetium_crystal", () -> new TechnetiumCrystalItem());
	public static final RegistryObject<Item> RHODIUM_INGOT = REGISTRY.register("rhodium_ingot", () -> new RhodiumIngotItem());
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> CADMIUM_INGOT = REGISTRY.register("cadmium_ingot", () -> new CadmiumIngotItem());
	public static final RegistryObject<Item> INDIUM_INGOT = REGISTRY.register("indium_ingot", () -> new IndiumIngotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> ANTIMONY_INGOT = REGISTRY.register("antimony_ingot", () -> new AntimonyIngotItem());
	public static final RegistryObject<Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", () -> new TelluriumIngotItem());
	public static final RegistryObject<Item> IODINE_CRYSTAL = REGISTRY.register("iodine_crystal", () -> new IodineCrystalItem());
	public static final RegistryObject<Item> BOTTLEOF_XENON = REGISTRY.register("bottleof_xenon", () -> new BottleofXenonItem());
	public static final RegistryObject<Item> XENON_INGOT = REGISTRY.register("xenon_ingot", () -> new XenonIngotItem());
	public static final RegistryObject<Item> CESIUM_INGOT = REGISTRY.register("cesium_ingot", () -> new CesiumIngotItem());
	public static final RegistryObject<Item> BARIUM_CRYSTAL = REGISTRY.register("barium_crystal", () -> new BariumCrystalItem());
	public static final RegistryObject<Item> LANTHANUM_INGOT = REGISTRY.register("lanthanum_ingot", () -> new LanthanumIngotItem());
	public static final RegistryObject<Item> CERIUM_INGOT = REGISTRY.register("cerium_ingot", () -> new CeriumIngotItem());
	public static final RegistryObject<Item> PRASEODYMIUM_CRYSTAL = REGISTRY.register("praseodymium_crystal", () -> new PraseodymiumCrystalItem());
	public static final RegistryObject<Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot", () -> new NeodymiumIngotItem());
	public static final RegistryObject<Item> PROMETHIUM_INGOT = REGISTRY.register("promethium_ingot", () -> new PromethiumIngotItem());
	public static final RegistryObject<Item> SAMARIUM_INGOT = REGISTRY.register("samarium_ingot", () -> new SamariumIngotItem());
	public static final RegistryObject<Item> EUROPIUM_INGOT = REGISTRY.register("europium_ingot", () -> new EuropiumIngotItem());
	public static final RegistryObject<Item> GADOLINIUM_INGOT = REGISTRY.register("gadolinium_ingot", () -> new GadoliniumIngotItem());
	public static final RegistryObject<Item> TERBIUM_CRYSTAL = REGISTRY.register("terbium_crystal", () -> new TerbiumCrystalItem());
	public static final RegistryObject<Item> DYSPROSIUM_CRYSTAL = REGISTRY.register("dysprosium_crystal", () -> new DysprosiumCrystalItem());
	public static final RegistryObject<Item> HOLMIUM_INGOT = REGISTRY.register("holmium_ingot", () -> new HolmiumIngotItem());
	public static final RegistryObject<Item> ERBIUM_INGOT = REGISTRY.register("erbium_ingot", () -> new ErbiumIngotItem());
	public static final RegistryObject<Item> THULIUM_INGOT = REGISTRY.register("thulium_ingot", () -> new ThuliumIngotItem());
	public static final RegistryObject<Item> YTTERBIUM_INGOT = REGISTRY.register("ytterbium_ingot", () -> new YtterbiumIngotItem());
	public static final RegistryObject<Item> LUTETIUM_CRYSTAL = REGISTRY.register("lutetium_crystal", () -> new LutetiumCrystalItem());
	public static final RegistryObject<Item> HAFNIUM_INGOT = REGISTRY.register("hafnium_ingot", () -> new HafniumIngotItem());
	public static final RegistryObject<Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", () -> new TantalumIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> RHENIUM_INGOT = REGISTRY.register("rhenium_ingot", () -> new RheniumIngotItem());
	public static final RegistryObject<Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", () -> new OsmiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> MERCURY_CRYSTAL = REGISTRY.register("mercury_crystal", () -> new MercuryCrystalItem());
	public static final RegistryObject<Item> THALLIUM_INGOT = REGISTRY.register("thallium_ingot", () -> new ThalliumIngotItem());
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	/**
	 * Bismuth is the only element here registered as both a crystal and an ingot. The two names
	 * differ only in their suffix, so both stay unique.
	 */
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", () -> new BismuthCrystalItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> POLONIUM_INGOT = REGISTRY.register("polonium_ingot", () -> new PoloniumIngotItem());
	public static final RegistryObject<Item> ASTATINE_INGOT = REGISTRY.register("astatine_ingot", () -> new AstatineIngotItem());
	public static final RegistryObject<Item> BOTTLEOF_RADON = REGISTRY.register("bottleof_radon", () -> new BottleofRadonItem());
	public static final RegistryObject<Item> RADON_INGOT = REGISTRY.register("radon_ingot", () -> new RadonIngotItem());
	public static final RegistryObject<Item> FRANCIUM_INGOT = REGISTRY.register("francium_ingot", () -> new FranciumIngotItem());
	/**
	 * The plural "radium_ingots" differs from the singular form the other ingots use. The id is
	 * exactly infco:radium_ingots, backed by RadiumIngotsItem, and asset and recipe files must
	 * match that spelling.
	 */
	public static final RegistryObject<Item> RADIUM_INGOTS = REGISTRY.register("radium_ingots", () -> new RadiumIngotsItem());
	public static final RegistryObject<Item> ACTINIUM_INGOT = REGISTRY.register("actinium_ingot", () -> new ActiniumIngotItem());
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	public static final RegistryObject<Item> PROTACTINIUM_CRYSTAL = REGISTRY.register("protactinium_crystal", () -> new ProtactiniumCrystalItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> NEPTUNIUM_INGOT = REGISTRY.register("neptunium_ingot", () -> new NeptuniumIngotItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> AMERICIUM_INGOT = REGISTRY.register("americium_ingot", () -> new AmericiumIngotItem());
	public static final RegistryObject<Item> CURIUM_INGOT = REGISTRY.register("curium_ingot", () -> new CuriumIngotItem());
	public static final RegistryObject<Item> BERKELIUM_INGOT = REGISTRY.register("berkelium_ingot", () -> new BerkeliumIngotItem());
	public static final RegistryObject<Item> CALIFORNIUM_INGOT = REGISTRY.register("californium_ingot", () -> new CaliforniumIngotItem());
	public static final RegistryObject<Item> EINSTEINIUM_INGOT = REGISTRY.register("einsteinium_ingot", () -> new EinsteiniumIngotItem());
	public static final RegistryObject<Item> FERMIUM_INGOT = REGISTRY.register("fermium_ingot", () -> new FermiumIngotItem());
	public static final RegistryObject<Item> MENDELEVIUM_INGOT = REGISTRY.register("mendelevium_ingot", () -> new MendeleviumIngotItem());
	public static final RegistryObject<Item> NOBELIUM_INGOT = REGISTRY.register("nobelium_ingot", () -> new NobeliumIngotItem());
	public static final RegistryObject<Item> LAWRENCIUM_INGOT = REGISTRY.register("lawrencium_ingot", () -> new LawrenciumIngotItem());
	/**
	 * Every element class here is created with a no-argument constructor. Settings such as stack
	 * size or item properties therefore come from inside those classes, not from this register.
	 */
	public static final RegistryObject<Item> RUTHERFORDIUM_CRYSTAL = REGISTRY.register("rutherfordium_crystal", () -> new RutherfordiumCrystalItem());
	public static final RegistryObject<Item> DUBNIUM_CRYSTAL = REGISTRY.register("dubnium_crystal", () -> new DubniumCrystalItem());
	public static final RegistryObject<Item> SEABORGIUM_CRYSTAL = REGISTRY.register("seaborgium_crystal", () -> new SeaborgiumCrystalItem());
	public static final RegistryObject<Item> BOHRIUM_CRYSTAL = REGISTRY.register("bohrium_crystal", () -> new BohriumCrystalItem());
	public static final RegistryObject<Item> HASSIUM_INGOT = REGISTRY.register("hassium_ingot", () -> new HassiumIngotItem());
	public static final RegistryObject<Item> MEITNERIUM_INGOT = REGISTRY.register("meitnerium_ingot", () -> new MeitneriumIngotItem());
	public static final RegistryObject<Item> DARMSTADTIUM_INGOT = REGISTRY.register("darmstadtium_ingot", () -> new DarmstadtiumIngotItem());
	public static final RegistryObject<Item> ROENTGENIUM_INGOT = REGISTRY.register("roentgenium_ingot", () -> new RoentgeniumIngotItem());
	public static final RegistryObject<Item> COPERNICIUM_INGOT = REGISTRY.register("copernicium_ingot", () -> new CoperniciumIngotItem());
	public static final RegistryObject<Item> NIHONIUM_CRYSTAL = REGISTRY.register("nihonium_crystal", () -> new NihoniumCrystalItem());
	public static final RegistryObject<Item> FLEROVIUM_INGOT = REGISTRY.register("flerovium_ingot", () -> new FleroviumIngotItem());
	public static final RegistryObject<Item> MOSCOVIUM_INGOT = REGISTRY.register("moscovium_ingot", () -> new MoscoviumIngotItem());
	public static final RegistryObject<Item> LIVERMORIUM_INGOT = REGISTRY.register("livermorium_ingot", () -> new LivermoriumIngotItem());
	public static final RegistryObject<Item> TENNESSINE_CRYSTAL = REGISTRY.register("tennessine_crystal", () -> new TennessineCrystalItem());
	/**
	 * This is the last entry backed by its own item class. All the entries above are queued in
	 * this register during a single pass of static initialisation, in the order the fields appear.
	 */
	public static final RegistryObject<Item> OGANESSON_INGOT = REGISTRY.register("oganesson_ingot", () -> new OganessonIngotItem());
	/**
	 * Unlike the entries above, this one has no item class of its own; the helper builds a plain
	 * BlockItem for the block held by InfcoModBlocks.ELEMENT_CONSTRUCTOR. Reading that field here
	 * loads InfcoModBlocks first. The block's id is known as soon as it is declared in its own
	 * register, so the item name can be taken now, while the block itself is fetched only later
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> ELEMENT_CONSTRUCTOR = block(InfcoModBlocks.ELEMENT_CONSTRUCTOR, InfcoModTabs.TAB_INFINITE_COMPATIBILITY_MISC);

	/**
	 * Takes a block handle and a creative tab and returns the item handle, so each block item
	 * needs only one line. The block handle must already be declared in a register, because
	 * getId() is read at once. The tab is captured by the lambda and used only when the item is
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item is registered in this register under a name derived from the block's id through
		// m_135815_. block.get() runs inside the supplier, which works because Forge registers
		// blocks before items. Calling it outside the lambda would fail, because the block does
		// not exist yet while this class loads. The tab reaches the new item's properties through
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
