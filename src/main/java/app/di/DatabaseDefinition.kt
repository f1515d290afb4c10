/*
 * Koin factory for the Database; because it is registered with single, the container calls it once
 * and reuses the result.
 */
package app.di

import android.content.Context
import com.altetec.dorrorel.data.db.Database
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * 创建 Database，Context 取自容器。
 */
@Suppress("UNCHECKED_CAST")
internal object DatabaseDefinition : ((Scope, ParametersHolder) -> Database) {
    override fun invoke(scope: Scope, params: ParametersHolder): com.altetec.dorrorel.data.db.Database {
        // The explicit type argument asks the container for its Context binding, and params is
        // ignored.
        return com.altetec.dorrorel.data.db.Database(scope.get<Context>())
    }

}
