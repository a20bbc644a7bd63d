package mod.cyan.digimobs.entities.setup.helpers;

/**
 * Holds the forms of the species table, from BABY to MEGA, then the eggs and digital entities.
 */
public class Form {
	public static enum FormTypes {
		/**
		 * Constants after MEGA are no stage above it; an egg has no form rank in battle.
		 */
		BABY, INTRAINING, ROOKIE, CHAMPION, ULTIMATE, MEGA, EGG, DIGITALENTITY
	}
}
