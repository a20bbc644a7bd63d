package mod.cyan.digimobs.util;

import java.util.Random;

public class Tools {
	private static final Random RANDOM = new Random();

	/**
	 * A uniform whole number from min to max, both included.
	 */
	public static int getRandomNumber(int min, int max) {
		// max below min throws; 1 to 6 gives nextInt(6) + 1.
		return RANDOM.nextInt(max - min + 1) + min;
	}
}
