/*
 * Offers an extension-registration hook that adds nothing to the registry; the class cannot be
 * instantiated.
 */
package com.github.lordator.playstoreapi.gsf;

import com.google.protobuf.ExtensionRegistryLite;

public final class GoogleServicesFramework {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private GoogleServicesFramework() {
    }
}
