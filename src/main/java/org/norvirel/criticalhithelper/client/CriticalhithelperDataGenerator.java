/*
 * Hooks into Fabric's data generation as a client-only entrypoint.
 */
package org.norvirel.criticalhithelper.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CriticalhithelperDataGenerator implements DataGeneratorEntrypoint {
    /**
     * The empty body adds no providers or packs to the generator it is given.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
