// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated P3.s_2).
package P3

typealias s_2 = kotlinx.coroutines.CoroutineDispatcher
