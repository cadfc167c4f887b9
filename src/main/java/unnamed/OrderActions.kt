/*
 * The rating of a finished order (the order card's rating form, RatingLambda): the stars and the
 * review are written into the stored app state's order at once, then sent to the server, whose
 * answer (or error) is the status line.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.zenbevex.app.model.OrderRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object OrderActions {
    @JvmStatic
    fun rate(viewModel: SyncViewModel, order: OrderRequest, stars: Int, review: String) {
        val rated = order.copy(customerRating = stars.coerceIn(1, 5), customerReview = review.trim())
        viewModel.viewModelScope.launch {
            val state = viewModel.repository.appState.first()
            viewModel.repository.saveAppState(state.copy(orders = state.orders.map { if (it.id == order.id) rated else it }))
            val config = viewModel.repository.syncConfig.first()
            viewModel.messageState.value = viewModel.deviceSession.rateOrder(config, rated)
                .fold({ it }, { it.message ?: "" })
        }
    }
}
