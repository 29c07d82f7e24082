// Stands in for Forge loading a mod: loads the mod class named on the command line and lists its recipes.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every handler gets an init event; Forge matches parameter types.
                method.invoke(instance, new FMLInitializationEvent());
            }
        }
        GameRegistry.recipes.forEach(System.out::println);
    }
}
