// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.common.capabilities.CapabilityToken, not the real class.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/** Made as an anonymous subclass, {@code new CapabilityToken<>(){}}, so its type argument can be read. */
public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
