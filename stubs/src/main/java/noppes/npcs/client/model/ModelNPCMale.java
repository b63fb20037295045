// Stand-in for CustomNPCs' ModelNPCMale.
package noppes.npcs.client.model;

public class ModelNPCMale {
}
