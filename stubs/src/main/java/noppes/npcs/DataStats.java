// Stand-in for CustomNPCs' DataStats.
package noppes.npcs;

public class DataStats {
    public boolean hideKilledBody;
}
