// Minecraft stand-in: options and perspective.
package net.minecraft;

public class class_315 {
    public boolean firstPerson = true;

    public class_315 method_31044() {
        return this;
    }

    public boolean method_31034() {
        return firstPerson;
    }
}
