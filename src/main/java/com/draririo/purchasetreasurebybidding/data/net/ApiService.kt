package com.draririo.purchasetreasurebybidding.data.net

/**
 * The app's server endpoints. The pages read local data, so none is declared yet.
 */
interface ApiService
