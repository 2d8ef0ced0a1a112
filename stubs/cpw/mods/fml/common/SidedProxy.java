package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's @SidedProxy (Minecraft 1.7.10), read by the stand-in Loader. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both are required here, while FML gives each one an empty default.
	 */
	String clientSide();
	String serverSide();
}
