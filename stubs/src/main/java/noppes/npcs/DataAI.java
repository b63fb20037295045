// Stand-in for CustomNPCs' DataAI.
package noppes.npcs;

public class DataAI {
    public int orientation;
}
