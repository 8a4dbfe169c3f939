package providers

/**
 * A source of search results (apps, contacts, files, web search, ...). The pipeline asks each
 * provider in turn; its members come with the pipeline.
 */
interface SearchProvider
