package unnamed

// Names SettingsObserverTask's sendMessageTask gives the chat's present classes.

/** The chat's controller: ChatViewModel. */
typealias ChatController = ChatViewModel

/** The reducer a turn's events are collected into: ChatStreamReducer. */
typealias ReplyCollector = ChatStreamReducer

/** The signal that ends a turn's stream without an error: StopSignalException. */
typealias StreamAbortedException = StopSignalException
