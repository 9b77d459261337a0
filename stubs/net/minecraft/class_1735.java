// Stand-in for Minecraft's slot under its Fabric intermediary name.
package net.minecraft;

public class class_1735 {
}
