/*
 * Static configuration shared across the process: default node and remote settings, a fixed config
 * endpoint, the remote config in force and its last fetch time, which start as the default config
 * and -1.
 */
package app.config;

import app.remote.RemoteConfig;

import helpers.StringBuilderHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SdkConfig {
   public static final SdkConfig instance = new SdkConfig();
   /**
    * Equal to what new NodeConfig() builds: enable false, timeout 200.
    */
   public static final NodeConfig defaultNodeConfig = new NodeConfig(false, 200L);
   public static final RemoteConfig defaultRemoteConfig = new RemoteConfig(false, null, null, null, 15);
   public static final String configUrl;
   @NotNull
   public static RemoteConfig activeConfig;
   /**
    * Volatile so a write from one thread is seen by reads on other threads.
    */
   public static volatile long lastFetchTime;

   static {
      configUrl = "https://lf-event-manager.oceanengine.com/obj/oceanus-project/android_sdk_conf.json";
      activeConfig = defaultRemoteConfig;
      lastFetchTime = -1L;
   }

   public static final class NodeConfig {
      public final boolean enable;
      public final long timeout;

      @Override
      @NotNull
      public String toString() {
         return StringBuilderHelper.appendAndBuild(new StringBuilder("INodeConfig(enable=").append(this.enable).append(", timeout="), this.timeout, ")");
      }

      public NodeConfig() {
         // Mask 3 sets both default bits, so this yields enable false and timeout 200, not the 0
         // passed here.
         this(false, 0L, 3);
      }

      public NodeConfig(boolean enable, long timeout) {
         this.enable = enable;
         this.timeout = timeout;
      }

      // Each set bit in mask replaces the matching argument with its default value
      public NodeConfig(boolean enable, long timeout, int mask) {
         // Bit 1 controls enable and bit 2 timeout; mask 2 keeps the given enable and sets timeout
         // to 200.
         this((mask & 1) != 0 ? false : enable, (mask & 2) != 0 ? 200L : timeout);
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this != other) {
            if (other instanceof NodeConfig) {
               NodeConfig that = (NodeConfig) other;
               if (this.enable == that.enable && this.timeout == that.timeout) {
                  return true;
               }
            }
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         int enableHash = this.enable ? 1 : 0;
         // Folds the long timeout into an int by xoring its high and low halves; enable true with
         // timeout 200 gives 31 + 200 = 231.
         return enableHash * 31 + (int) (this.timeout ^ this.timeout >>> 32);
      }
   }
}
