package app.init;

import app.ads.log.StringDecoder;

/**
	 * Log levels constants.
	 */
public final class LogLevels {


	/**
	 * Low level log constant.
	 */
	public static int levelLow;

	/**
	 * Medium log level constant.
	 */
	public static int levelMid;

	/**
	 * High log level constant.
	 */
	public static int levelHigh;

	static
	{
		StringDecoder.decode("", "");
		levelLow = 1;
		levelMid = 2;
		levelHigh = 3;

	}
}
