package app.request

/** The ranker under the name the backup code imports it by (the view model providers.ViewModelRequest). */
typealias ViewModelRequest = providers.ViewModelRequest
