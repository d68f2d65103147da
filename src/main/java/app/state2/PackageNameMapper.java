/*
 * Packs three single-argument functions bound to one PackageListViewModel, chosen by n. Code 0
 * maps a local icon request entity to PackageListViewModel.normalize of its package name. Code 1
 * and every other code pass a package name to openPackage and return Unit.
 */
package app.state2;

import com.norderia.icons.data.local.IconRequestEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PackageNameMapper extends Lambda implements Function1 {
    public final PackageListViewModel repository;
    public final int n;

    public PackageNameMapper(PackageListViewModel repository, int n) {
        super(1);
        this.n = n;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.n) {
            case 0: {
                IconRequestEntity it = (IconRequestEntity) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                String label = it.getPackageName();
                kotlin.text.Regex pattern = PackageListViewModel.PACKAGE_PATTERN;
                // Throws NullPointerException when repository is null, even though normalize
                // itself is static.
                this.repository.getClass();
                return PackageListViewModel.normalize(label);
            }
            case 1: {
                String packageName = (String) p0;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                this.repository.openPackage(packageName);
                return unit;
            }
            default: {
                String packageName = (String) p0;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                this.repository.openPackage(packageName);
                return unit;
            }
        }
    }
}
