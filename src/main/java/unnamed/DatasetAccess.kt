// Stand-in for the build's dataset access key, which a real build takes from local.properties.
// This build has no credentials, so the key is blank and the seed import is skipped.
package unnamed

fun datasetAccessKey(): String = ""
