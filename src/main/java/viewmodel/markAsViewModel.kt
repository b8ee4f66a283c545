package viewmodel

import app.viewmodel.markViewModel
import org.koin.core.definition.BeanDefinition
import params.ParamsHolder

/**
 * Flags [definition] as a view model, the way app/viewmodel flags one.
 */
fun markAsViewModel(definition: BeanDefinition<*>) = ParamsHolder(definition).markViewModel()
