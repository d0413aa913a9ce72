// Stand-in for Forge 47 (stubs/): plain replacement of net.minecraftforge.eventbus.api.Cancelable, not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable {
}
