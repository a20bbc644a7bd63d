/*
 * Holds a fixed catalogue of creature types as constants of one nested enum. Each constant carries
 * a display name, a scale value, a FormTypes stage, three AefTypes values, four credit strings and
 * a description key. All eleven values are passed by position to the single constructor and stored
 * in private fields that only that constructor writes, so the rest of the enum is read-only
 * getters. Callers pick a constant and read its data through those getters. Both toString and
 * func_176610_l yield the display name rather than the constant identifier. The enum holds no
 * state that changes, so reads never depend on call order.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;

import net.minecraft.util.IStringSerializable;

/**
 * Serves only as a container for DigimonTypes and declares no fields or methods of its own, so
 * other code refers to the table as FieldGuide.DigimonTypes.
 */
public class FieldGuide {
	/**
	 * Implements IStringSerializable so each constant can be turned into a string name, which here
	 * is the mixed-case display name, e.g. "MetalGreymon" for METALGREYMON. Constants are grouped
	 * by FormTypes stage in declaration order. values() returns them in this order and ordinal()
	 * counts from BOTAMON at 0, so inserting a constant in the middle of the list shifts the
	 * ordinal of every later constant.
	 */
	public static enum DigimonTypes implements IStringSerializable {
        //Name, scale, form, attribute, element, field, modeller, texturer, animator, spriter, desc
        BOTAMON("Botamon", 0.250f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "AlderBrook", "MapleStone", "bota.desc"),
        PUNIMON("Punimon", 0.200f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "AlderBrook", "MapleStone", "puni.desc"),
        NYOKIMON("Nyokimon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "nyoki.desc"),
        PABUMON("Pabumon", 0.250f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "pabu.desc"),
        YURAMON("Yuramon", 0.150f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "AlderBrook", "SilverOak", "yura.desc"),
        PICHIMON("Pichimon", 0.250f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "AlderBrook", "RiverPine", "pichi.desc"),
        POYOMON("Poyomon", 0.200f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "poyo.desc"),
        YUKIMIBOTAMON("YukimiBotamon", 0.250f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "AlderBrook", "MapleStone", "yukimibota.desc"),
        MOKUMON("Mokumon", 0.150f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "CopperLeaf", "BirchHill", "moku.desc"),
        METALKOROMON("MetalKoromon", 0.200f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "CopperLeaf", "BirchHill", "metalkoro.desc"),
        ZURUMON("Zurumon", 0.200f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "AlderBrook", "BirchHill", "zuru.desc"),
        TSUBUMON("Tsubumon", 0.200f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "CopperLeaf", "Wikimon", "tsubu.desc"),
        PAOMON("Paomon", 0.250f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "CopperLeaf", "RiverPine", "pao.desc"),
        POPOMON("Popomon", 0.150f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "CopperLeaf", "BirchHill", "popo.desc"),

        /**
         * From in-training onward each entry gives a specific element and field, while the
         * attribute may still be FREE, as DemiMeramon and the entries after it show. The first
         * seven entries of this group all carry DATA, and Nyaromon is the first with VACCINE.
         */
        KOROMON("Koromon", 0.300f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR, "AlderBrook", "AlderBrook", "AlderBrook", "MapleStone", "koro.desc"),
        TSUNOMON("Tsunomon", 0.300f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "MapleStone", "tsuno.desc"),
        YOKOMON("Yokomon", 0.300f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WOOD, AefTypes.WINDGUARDIANS, "AlderBrook", "AlderBrook", "AlderBrook", "SilverOak", "yoko.desc"),
        MOTIMON("Motimon", 0.300f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "moti.desc"),
        TANEMON("Tanemon", 0.300f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS, "AlderBrook", "AlderBrook", "AlderBrook", "CedarVale", "tane.desc"),
        BUKAMON("Bukamon", 0.300f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "RiverPine", "buka.desc"),
        TOKOMON("Tokomon", 0.250f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "AlderBrook", "AlderBrook", "AlderBrook", "SilverOak", "toko.desc"),
        NYAROMON("Nyaromon", 0.300f, FormTypes.INTRAINING, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "nyaro.desc"),
        /**
         * At 0.55 this in-training entry has a larger scale than many rookies, for example Agumon
         * at 0.4.
         */
        DEMIMERAMON("DemiMeramon", 0.550f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "demimera.desc"),
        KAPURIMON("Kapurimon", 0.200f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.STEEL, AefTypes.METALEMPIRE, "AshGrove", "AshGrove", "CopperLeaf", "BirchHill", "kapuri.desc"),
        PAGUMON("Pagumon", 0.400f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "AlderBrook", "AlderBrook", "AlderBrook", "BirchHill", "pagu.desc"),
        UPAMON("Upamon", 0.250f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.EARTH, AefTypes.DEEPSAVERS, "AshGrove", "AshGrove", "CopperLeaf", "Wikimon", "upa.desc"),
        XIAOMON("Xiaomon", 0.300f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.EARTH, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "xiao.desc"),
        FRIMON("Frimon", 0.400f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.EARTH, AefTypes.NATURESPIRITS, "JuniperLake", "JuniperLake", "CopperLeaf", "BirchHill", "fri.desc"),

        /**
         * Each credit role is a separate string, so an entry can hold a different value for every
         * role. Labramon below has four distinct values. Rookie scales range from 0.3 (Tentomon,
         * Patamon) to 1.0 (ToyAgumon).
         */
        AGUMON("Agumon", 0.400f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR, "AlderBrook", "AlderBrook", "AlderBrook", "MapleStone", "agu.desc"),
        /**
         * Shares FIRE and the 0.4 scale with Agumon but has VIRUS as attribute and NATURESPIRITS
         * as field, so paired variants can differ in any AefTypes value.
         */
        BLACKAGUMON("BlackAgumon", 0.400f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "MapleStone", "blackagu.desc"),
        GABUMON("Gabumon", 0.350f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "MapleStone", "gabu.desc"),
        BLACKGABUMON("BlackGabumon", 0.350f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "MapleStone", "blackgabu.desc"),
        BIYOMON("Biyomon", 0.600f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.WIND, AefTypes.WINDGUARDIANS, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "biyo.desc"),
        TENTOMON("Tentomon", 0.300f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "tento.desc"),
        PALMON("Palmon", 0.430f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "pal.desc"),
        GOMAMON("Gomamon", 0.600f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS, "ElmField", "ElmField", "FernDale", "RiverPine", "goma.desc"),
        PATAMON("Patamon", 0.300f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "pata.desc"),
        SALAMON("Salamon", 0.350f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "sala.desc"),
        ELECMON("Elecmon", 0.550f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.THUNDER, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "FernDale", "Wikimon", "elec.desc"),
        BETAMON("Betamon", 0.350f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.WATER, AefTypes.NATURESPIRITS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "beta.desc"),
        CANDLEMON("Candlemon", 0.700f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "candle.desc"),
        HAGURUMON("Hagurumon", 0.800f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "haguru.desc"),
        SOLARMON("Solarmon", 0.800f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.METALEMPIRE, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "solar.desc"),
        TOYAGUMON("ToyAgumon", 1.000f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE, "CopperLeaf", "CopperLeaf", "HazelMoor", "Wikimon", "toyagu.desc"),
        CHUUMON("Chuumon", 0.400f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.EARTH, AefTypes.METALEMPIRE, "CopperLeaf", "IvyRidge", "CopperLeaf", "BirchHill", "chuu.desc"),
        DEMIDEVIMON("DemiDevimon", 0.400f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "AlderBrook", "AlderBrook", "AlderBrook", "BirchHill", "demidevi.desc"),
        LABRAMON("Labramon", 0.700f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS, "SilverOak", "CedarVale", "HazelMoor", "RiverPine", "labra.desc"),
        LIOLLMON("Liollmon", 0.350f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "BirchHill", "lioll.desc"),
        SANGOMON("Sangomon", 0.600f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS, "LarchWood", "LarchWood", "HazelMoor", "Wikimon", "sango.desc"),

        /**
         * Scale is not tied to stage. Champion Gatomon is 0.4, smaller than the 0.6 of rookie
         * Biyomon, and Ikkakumon reaches 3.0, the largest value in the table together with
         * Zudomon.
         */
        GREYMON("Greymon", 2.000f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR, "CopperLeaf", "FernDale", "FernDale", "MapleStone", "grey.desc"),
        BLACKGREYMON("BlackGreymon", 2.000f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR, "CopperLeaf", "FernDale", "FernDale", "MapleStone", "blackgrey.desc"),
        /**
         * 1.500F with an upper-case F is the same float literal as 1.500f.
         */
        GARURUMON("Garurumon", 1.500F, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "garuru.desc"),
        BLACKGARURUMON("BlackGarurumon", 1.500F, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "blackgaruru.desc"),
        BIRDRAMON("Birdramon", 1.000F, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "birdra.desc"),
        KABUTERIMON("Kabuterimon", 0.800f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "kabuteri.desc"),
        TOGEMON("Togemon", 2.000f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "toge.desc"),
        IKKAKUMON("Ikkakumon", 3.000f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "Wikimon", "ikkaku.desc"),
        ANGEMON("Angemon", 0.700f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "ange.desc"),
        GATOMON("Gatomon", 0.400f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "gato.desc"),
        LEOMON("Leomon", 0.800f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "leo.desc"),
        SEADRAMON("Seadramon", 2.000f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS, "AshGrove", "AshGrove", "CopperLeaf", "BirchHill", "seadra.desc"),
        MERAMON("Meramon", 1.500f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "mera.desc"),
        GUARDROMON("Guardromon", 1.800f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "guardro.desc"),
        /**
         * Has a FREE attribute while keeping STEEL and METALEMPIRE, so a FREE attribute is not
         * limited to the baby, egg or in-training groups.
         */
        GUARDROMONGOLD("GuardromonGold", 1.800f, FormTypes.CHAMPION, AefTypes.FREE, AefTypes.STEEL, AefTypes.METALEMPIRE, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "guardrogold.desc"),
        SUKAMON("Sukamon", 1.000f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.EARTH, AefTypes.METALEMPIRE, "CopperLeaf", "IvyRidge", "CopperLeaf", "BirchHill", "suka.desc"),
        DEVIMON("Devimon", 0.700f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "devi.desc"),
        ICEDEVIMON("IceDevimon", 0.700f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NIGHTMARESOLDIERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "icedevi.desc"),
        DEPUTYMON("Deputymon", 0.500f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.VIRUSBUSTERS, "ElmField", "ElmField", "HazelMoor", "Wikimon", "deputy.desc"),
        DARKTYRANNOMON("DarkTyrannomon", 1.300f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "darktyranno.desc"),
        DOBERMON("Dobermon", 1.000f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "dober.desc"),
        LIAMON("Liamon", 1.000f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "lia.desc"),

        /**
         * Variants such as MetalGreymonAlterous and MetalGreymonVirus are separate constants, each
         * with its own name and description key. Alterous matches this entry in every other value,
         * and the Virus one differs only in its VIRUS attribute.
         */
        METALGREYMON("MetalGreymon", 2.500f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE, "CopperLeaf", "AlderBrook", "FernDale", "MapleStone", "metalgrey.desc"),
        METALGREYMONALTEROUS("MetalGreymonAlterous", 2.500f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE, "CopperLeaf", "AlderBrook", "FernDale", "MapleStone", "metalgreyalterous.desc"),
        METALGREYMONVIRUS("MetalGreymonVirus", 2.500f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "CopperLeaf", "AlderBrook", "FernDale", "MapleStone", "metalgreyvirus.desc"),
        WEREGARURUMON("WereGarurumon", 0.700f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "weregaruru.desc"),
        SHADOWWEREGARURUMON("ShadowWereGarurumon", 0.700f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "shadowweregaruru.desc"),
        GARUDAMON("Garudamon", 0.700f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "garuda.desc"),
        MEGAKABUTERIMONRED("MegaKabuterimonRed", 1.100f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "megakabuterired.desc"),
        LILYMON("Lilymon", 0.500f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "lily.desc"),
        ZUDOMON("Zudomon", 3.000f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "Wikimon", "zudo.desc"),
        MAGNAANGEMON("MagnaAngemon", 1.000f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "magnaange.desc"),
        ANGEWOMON("Angewomon", 1.500f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "angewo.desc"),
        PANJYAMON("Panjyamon", 1.000f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "panjya.desc"),
        MEGASEADRAMON("MegaSeadramon", 2.500f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "megaseadra.desc"),
        SKULLMERAMON("SkullMeramon", 1.000f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "Wikimon", "skullmera.desc"),
        ANDROMON("Andromon", 1.500f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "andro.desc"),
        ETEMON("Etemon", 1.000f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "ete.desc"),
        MYOTISMON("Myotismon", 1.000f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "Wikimon", "myotis.desc"),
        METALTYRANNOMON("MetalTyrannomon", 1.500f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "metaltyranno.desc"),
        CERBERUSMON("Cerberusmon", 1.300f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "cerberus.desc"),
        LOADERLIOMON("LoaderLiomon", 1.500f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "loaderlio.desc"),

        /**
         * A later stage can still have a smaller scale than an earlier one: WarGreymon is 1.0,
         * against 2.5 for the ultimate MetalGreymon. Mega scales run from 0.7 (Rosemon) to 2.5
         * (MetalSeadramon).
         */
        WARGREYMON("WarGreymon", 1.000f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR, "CopperLeaf", "FernDale", "AlderBrook", "Wikimon", "wargrey.desc"),
        BLACKWARGREYMON("BlackWarGreymon", 1.000f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR, "CopperLeaf", "FernDale", "AlderBrook", "Wikimon", "blackwargrey.desc"),
        BLITZGREYMON("BlitzGreymon", 1.000f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.THUNDER, AefTypes.METALEMPIRE, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "blitzgrey.desc"),
        METALGARURUMON("MetalGarurumon", 1.000f, FormTypes.MEGA, AefTypes.DATA, AefTypes.ICE, AefTypes.METALEMPIRE, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "metalgaruru.desc"),
        BLACKMETALGARURUMON("BlackMetalGarurumon", 1.000f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.ICE, AefTypes.METALEMPIRE, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "blackmetalgaruru.desc"),
        PHOENIXMON("Phoenixmon", 1.500f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "phoenix.desc"),
        HERCULESKABUTERIMON("HerculesKabuterimon", 1.300f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "herculeskabuteri.desc"),
        /**
         * Credit strings are plain text and are never split. This value, two names joined by a
         * slash, is returned whole by getModelAuthor and getTextureAuthor.
         */
        ROSEMON("Rosemon", 0.700f, FormTypes.MEGA, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS, "CopperLeaf/AlderBrook", "CopperLeaf/AlderBrook", "AlderBrook", "Wikimon", "rose.desc"),
        /**
         * Another FREE attribute at the mega stage, with ICE and DEEPSAVERS still set.
         */
        VIKEMON("Vikemon", 2.000f, FormTypes.MEGA, AefTypes.FREE, AefTypes.ICE, AefTypes.DEEPSAVERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "Wikimon", "vike.desc"),
        SERAPHIMON("Seraphimon", 1.000f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "seraphi.desc"),
        GODDRAMON("Goddramon", 0.800f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DRAGONSROAR, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "goddra.desc"),
        OPHANIMON("Ophanimon", 1.500f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "AlderBrook", "AlderBrook", "FernDale", "Wikimon", "ophani.desc"),
        SABERLEOMON("SaberLeomon", 1.500f, FormTypes.MEGA, AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS, "CopperLeaf", "FernDale", "CopperLeaf", "Wikimon", "saberleo.desc"),
        METALSEADRAMON("MetalSeadramon", 2.500f, FormTypes.MEGA, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "metalseadra.desc"),
        BOLTMON("Boltmon", 1.500f, FormTypes.MEGA, AefTypes.DATA, AefTypes.THUNDER, AefTypes.NIGHTMARESOLDIERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "Wikimon", "bolt.desc"),
        HIANDROMON("HiAndromon", 2.000f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "hiandro.desc"),
        METALETEMON("MetalEtemon", 1.300f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "CopperLeaf", "CopperLeaf", "CopperLeaf", "BirchHill", "metalete.desc"),
        VENOMMYOTISMON("VenomMyotismon", 1.500f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS, "CopperLeaf", "CopperLeaf", "CopperLeaf", "Wikimon", "venommyotis.desc"),
        CHERUBIMONVIRTUE("CherubimonVirtue", 1.800f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "ElmField", "ElmField", "HazelMoor", "Wikimon", "cherubivirtue.desc"),
        RUSTTYRANNOMON("RustTyrannomon", 1.200f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "rusttyranno.desc"),
        BANCHOLEOMON("BanchoLeomon", 1.500f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS, "AlderBrook", "AlderBrook", "AlderBrook", "Wikimon", "bancholeo.desc"),
        
        /**
         * Uses the DIGITALENTITY form with only the element set to LIGHT, and FREE for both
         * attribute and field.
         */
        BUTTERFLY("Butterfly", 0.500f, FormTypes.DIGITALENTITY, AefTypes.FREE, AefTypes.LIGHT, AefTypes.FREE, "AlderBrook", "AlderBrook", "AlderBrook", "RiverPine", "butterfly.desc"),
        //Egg forms
        BOTAEGG("BotaEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "FernDale", "MapleStone", "bota.desc"),
        /**
         * Egg entries all use FormTypes.EGG and a scale of 0.25, except MokuEgg and ZuruEgg at
         * 0.3. Every egg has FREE for all three AefTypes values, the same as the babies.
         */
        PUNIEGG("PuniEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "FernDale", "MapleStone", "puni.desc"),
        NYOKIEGG("NyokiEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "FernDale", "RiverPine", "nyoki.desc"),
        PABUEGG("PabuEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "FernDale", "RiverPine", "pabu.desc"),
        YURAEGG("YuraEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "FernDale", "SilverOak", "yura.desc"),
        PICHIEGG("PichiEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "FernDale", "RiverPine", "pichi.desc"),
        POYOEGG("PoyoEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "FernDale", "RiverPine", "poyo.desc"),
        YUKIMIBOTAEGG("YukimiBotaEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "FernDale", "MapleStone", "yukimibota.desc"),
        METALKOROEGG("MetalKoroEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "FernDale", "Wikimon", "metalkoro.desc"),
        MOKUEGG("MokuEgg", 0.300f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "FernDale", "Wikimon", "mokumon.desc"),
        ZURUEGG("ZuruEgg", 0.300f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "FernDale", "Wikimon", "zurumon.desc"),
        TSUBUEGG("TsubuEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "FernDale", "Wikimon", "tsubu.desc"),
        PAOEGG("PaoEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "FernDale", "Wikimon", "paomon.desc"),
        POPOEGG("PopoEgg", 0.250f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AshGrove", "AshGrove", "FernDale", "Wikimon", "popo.desc"),

        /**
         * Last constant: a DIGITALENTITY with all three AefTypes values FREE, "None" as sprite
         * credit and "none.desc" as key. Java accepts the comma before the semicolon, which ends
         * the constant list. New constants appended after this one leave the ordinals of all
         * earlier constants unchanged.
         */
        EVOLUTION("Evolution", 0.250f, FormTypes.DIGITALENTITY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, "AlderBrook", "AlderBrook", "AlderBrook", "None", "none.desc"),;

        /**
         * Display name returned by func_176610_l and toString. It is separate from the final
         * Enum.name(), which still gives the constant identifier such as YUKIMIBOTAMON.
         */
        private String name;
        /**
         * Stored as given, and getScale applies no clamping, so the 0.15 to 3.0 spread in the
         * table reaches callers unchanged.
         */
        private float scale;
        /**
         * Stage from FormTypes. The constants are listed grouped by this value, but nothing in the
         * enum enforces that grouping.
         */
        private FormTypes form;
        /**
         * The three AefTypes fields share one type, so the compiler cannot tell attribute, element
         * and field apart, and two swapped arguments in an entry compile without error.
         */
        private AefTypes attribute;
        private AefTypes element;
        private AefTypes field;
        /**
         * Like the AefTypes trio, these four Strings are positional, so two swapped credits in an
         * entry also compile without error.
         */
        private String modeller;
        private String texturer;
        private String animator;
        private String spriter;
        /**
         * Holds a key ending in ".desc", not the description text itself. Several constants may
         * hold the same key.
         */
        private String desc;
 
        /**
         * Runs once per constant during enum class initialisation. It copies each argument into
         * its field without any check, so a null argument would be passed straight through to the
         * matching getter.
         */
        private DigimonTypes(String name,float scale, FormTypes form, AefTypes attribute, AefTypes element,AefTypes field, String modeller, String texturer, String animator, String spriter,String desc) {
            this.name = name;
            this.scale = scale;
            this.form = form;
            this.attribute = attribute;
            this.element = element;
            this.field = field;
            this.modeller = modeller;
            this.texturer = texturer;
            this.animator = animator;
            this.spriter = spriter;
            this.desc = desc;
        }
 
        /**
         * Returns the display name, e.g. "Koromon" for KOROMON. This is the name the enum exposes
         * through IStringSerializable, and toString delegates here.
         */
        public String func_176610_l()
        {
            return this.name;
        }
        
        /**
         * Returns the raw table value, e.g. 3.0 for ZUDOMON and 0.15 for YURAMON.
         */
        public float getScale()
        {
            return this.scale;
        }
 
        /**
         * Returns the FormTypes stage. BOTAEGG gives EGG while BOTAMON gives BABY, so this value
         * alone separates an egg entry from its baby entry.
         */
        public FormTypes getForm()
        {
            return this.form;
        }
        
        /**
         * The three AefTypes getters return the stored constants. Every baby and egg entry, and
         * EVOLUTION, gives FREE from all three.
         */
        public AefTypes getAttribute()
        {
        	return this.attribute; 
        }
        
        public AefTypes getElement()
        {
        	return this.element; 
        }
        
        public AefTypes getField()
        {
        	return this.field; 
        }
        
        /**
         * The credit getters are named differently from their fields (modeller, texturer,
         * spriter), so searching by field name will not find their callers.
         */
        public String getModelAuthor()
        {
        	return this.modeller; 
        } 
        
        public String getTextureAuthor()
        {
        	return this.texturer; 
        } 
        
        /**
         * Returns the animator credit, e.g. "FernDale" for GREYMON, whose other credits differ
         * from this one.
         */
        public String getAnimator()
        {
        	return this.animator; 
        } 
        
        public String getSpriteAuthor()
        {
        	return this.spriter; 
        } 
        
        /**
         * Returns the key, not resolved text. BOTAEGG returns "bota.desc", the same key as
         * BOTAMON, so both lead to the same description.
         */
        public String getDescription()
        {
        	return this.desc; 
        } 
 
        /**
         * Overrides Enum.toString, so string concatenation and logging show the display name, e.g.
         * "WarGreymon" instead of WARGREYMON. Enum.valueOf still expects the constant identifier
         * and does not accept this display name.
         */
        public String toString()
        {
            return this.func_176610_l();
        }
	}
}
