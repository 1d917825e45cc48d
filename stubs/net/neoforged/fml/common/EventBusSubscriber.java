// Stand-in for NeoForge 21.1, not the loader's code: see README.md.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose static @SubscribeEvent methods the loader subscribes when the mod starts. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
    /** The bus the class is subscribed to. */
    Bus bus() default Bus.GAME;

    enum Bus {
        GAME, MOD
    }
}
