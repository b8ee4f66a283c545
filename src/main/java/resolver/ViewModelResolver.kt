package resolver

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.emptyState
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Koin's view model lookup for an activity, without saved state.
 */
object ViewModelResolver {
    fun <T : ViewModel> getViewModel(
        activity: ComponentActivity,
        qualifier: Qualifier?,
        owner: () -> ViewModelOwner,
        clazz: KClass<T>,
        parameters: (() -> DefinitionParameters)?,
    ): T = activity.getViewModel(qualifier, emptyState(), owner, clazz, parameters)
}
