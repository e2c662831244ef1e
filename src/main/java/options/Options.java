/*
 * Declares an empty subclass of OptionsBase that adds no members or behavior.
 */
package options;

import base.OptionsBase;

public class Options extends OptionsBase {}
