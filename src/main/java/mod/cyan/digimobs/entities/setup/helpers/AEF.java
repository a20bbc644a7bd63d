package mod.cyan.digimobs.entities.setup.helpers;

/**
 * Holds the attribute, element and field types of the species table.
 */
public class AEF {
	public static enum AefTypes {
		/**
		 * FREE stands outside the three groups, which only the comments below mark; the type
		 * itself does not say which group a constant is in.
		 */
		FREE,
		//Attributes
		DATA, VACCINE, VIRUS,
		//Elements
		FIRE, ICE, WOOD, THUNDER, WATER, LIGHT, DARKNESS, STEEL, EARTH, WIND,
		//Fields
		DRAGONSROAR, NATURESPIRITS, WINDGUARDIANS, JUNGLETROOPERS, DEEPSAVERS, METALEMPIRE, VIRUSBUSTERS, NIGHTMARESOLDIERS
	}
}
