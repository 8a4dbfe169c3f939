// Stand-in for rikka.shizuku.Shizuku.UserServiceArgs (invented name app.service.ServiceArgs): the code sets the
// fields daemon, processSuffix and version; apply() hands them on to the real builder methods.
package app.service;

import android.content.ComponentName;

import rikka.shizuku.Shizuku;

public class ServiceArgs extends Shizuku.UserServiceArgs {
    public boolean daemon = true;
    public String processSuffix;
    public int version;

    public ServiceArgs(ComponentName componentName) {
        super(componentName);
    }

    public final Shizuku.UserServiceArgs apply() {
        daemon(daemon);
        if (processSuffix != null) processNameSuffix(processSuffix);
        version(version);
        return this;
    }
}
