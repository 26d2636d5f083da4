package event

/**
 * Posted on EventBus when a training plan has been added; the plan lists reload.
 */
class AddSuccessEvent
