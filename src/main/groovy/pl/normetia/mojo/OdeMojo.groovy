/*
 * Maven goal that compiles a BPEL process by handing the configured bpel, wsdl and output
 * parameters to the ODE command-line compiler.
 */
package pl.normetia.mojo

import org.apache.maven.plugin.MojoExecutionException
import org.apache.maven.plugins.annotations.*
import org.apache.ode.tools.bpelc.cline.BpelC
import org.codehaus.groovy.maven.mojo.GroovyMojo

/**
 * Compiles a BPEL process with the ODE compiler
 *
 * @goal ode
 * @phase generate-resources
 */
@Mojo(name = 'ode', defaultPhase = LifecyclePhase.GENERATE_RESOURCES)
public class OdeMojo extends GroovyMojo {

    /**
     * @parameter
     */
    @Parameter
    private String bpel
    /**
     * @parameter
     */
    @Parameter
    private String wsdl
    /**
     * @parameter
     */
    @Parameter
    private String output
    /**
     * @parameter
     */
    @Parameter
    private boolean debug

  public void execute() throws MojoExecutionException {
      if (log.isDebugEnabled()) log.debug 'OdeMojo#execute()'
      // Arguments follow the command-line form, with options and their values first and the BPEL
      // file as the final positional argument.
      String[] params = (debug ? ["-vv"] : []) + ["-od", output, "-wsdl", wsdl, bpel]
      // Runs the compiler in the Maven process instead of launching a separate command.
      BpelC.main(params)
    }

}
