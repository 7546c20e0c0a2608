package data

/**
 * Posted on the event bus when a result page asks the page it came from to refresh
 * (FragmentCarPayResultBindingImpl); CarPayFragment and QuoteFragment receive it.
 */
class RefreshEvent
