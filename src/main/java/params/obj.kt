package params

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/**
 * The bundle as a view model's creation parameters.
 */
fun Bundle?.obj(): DefinitionParameters = parametersOf(this)
